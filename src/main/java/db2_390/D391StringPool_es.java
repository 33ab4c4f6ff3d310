/*
 * Serves Spanish display texts by integer index from a cache that fills one slot at a time, using
 * the inherited contents array as its only state. getContents is the way in: a filled slot is
 * returned at once, an empty one is built by a switch over 0 to 499, and any other index is handed
 * down a chain of private lookups: getContents1 for 500 to 999, getContents2 for 1000 to 1499 and
 * getContents3 for 1500 to 1822. Whichever method matches stores a new three-element String array
 * in the slot and returns it, so later calls get that same array object back. Every entry has null
 * as its third element and either null or a single letter as its second.
 */
package db2_390;

/**
 * Holds no array of its own: every method reads and writes the inherited contents, which must be
 * long enough for the largest index a caller passes, because each method indexes it before doing
 * anything else. No constructor is declared, so the implicit one runs.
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
    private static final int baseOffset = 0;

    /**
     * Returns the cached entry for idx, building it first when the slot is empty. For example, the
     * first call with 37 finds contents[37] null, matches case 37, stores {"4 KB", null, null} and
     * returns it through the shared return; a second call with 37 skips the switch and returns
     * that same array. A first call with 1250 matches no case here, so default passes it to
     * getContents1, which passes it on to getContents2, where case 1250 fills the slot; from then
     * on 1250 is answered by this method's first check alone.
     */
    public Object[] getContents(int idx)
    {
        // The test reads contents[idx] before any switch, so a negative idx, or one at or past the
        // array's length, throws ArrayIndexOutOfBoundsException here whatever the chain below
        // would have done. A non-null slot is never rebuilt, so a caller that writes into a
        // returned array changes what every later call for that index sees.
        if (null==contents[idx])
        {
            // Each case assigns the slot and breaks out to the shared return below; only default
            // leaves the method from inside the switch.
            switch (idx)
            {
             // Lookup is by position only, and no key or name is stored with a text, so moving an
             // entry to another case number changes the text that every caller using either number
             // receives.
             case 0:
                 // The array is created as String[] and stored in an Object[] slot, so a caller
                 // may cast the result back to String[]; storing anything but a String into it
                 // through the Object[] reference throws ArrayStoreException.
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
             // Same text as index 2, but in a separate slot with its own array, so a change made
             // to one returned array does not show up in the other.
             case 13:
                 contents[idx] = new String[] {"Creado por", null, null};
                 break;
             // Indexes 14 to 16 repeat the texts of 3 to 5 in the same order, each in a slot of
             // its own.
             case 14:
                 contents[idx] = new String[] {"Ubicaci\u00f3n de objeto", null, null};
                 break;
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
             // Same text as index 11; indexes 109, 126, 187, 204, 247 and 301 hold it too, each
             // with its own array.
             case 22:
                 contents[idx] = new String[] {"Nombre", null, null};
                 break;
             case 23:
                 contents[idx] = new String[] {"ID", null, null};
                 break;
             case 24:
                 contents[idx] = new String[] {"Utilizar n\u00famero", null, null};
                 break;
             // Text identical to index 50; the two remain independent slots, and the same holds
             // for 26 and 52.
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
             // Indexes 37 to 40 hold size labels as plain text; nothing in this class turns them
             // into numbers.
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
             // Indexes 44 and 45 hold two different wordings side by side, and only the index
             // tells them apart.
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
             // First entry with a second element, the letter "S". Here, as in the other entries
             // that have one, the second element is a single letter that also occurs, in upper or
             // lower case, in the first element.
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
             // Indexes 70 and 71 carry P and E, the first letters of their texts.
             case 70:
                 contents[idx] = new String[] {"Principal", "P", null};
                 break;
             case 71:
                 contents[idx] = new String[] {"Espacios de datos", "E", null};
                 break;
             // The second element "O" comes from inside "Como", not from the start of the text, so
             // the letter is not always the first letter.
             case 72:
                 contents[idx] = new String[] {"Como porcentaje del tama\u00f1o de agrupaci\u00f3n de almacenamientos intermedios virtuales", "O", null};
                 break;
             case 73:
                 contents[idx] = new String[] {"Como n\u00famero absoluto de almacenamientos intermedios", "A", null};
                 break;
             case 74:
                 contents[idx] = new String[] {"Algoritmo de eliminaci\u00f3n de p\u00e1ginas", null, null};
                 break;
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
             // Indexes 83 to 86 carry N, A, T and G, and 87 to 89 repeat the texts of 84 to 86
             // with I, D and O instead, so those pairs differ only in their second element.
             case 83:
                 contents[idx] = new String[] {"No detallado", "N", null};
                 break;
             case 84:
                 contents[idx] = new String[] {"S\u00f3lo activos", "A", null};
                 break;
             case 85:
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
                 break;
             case 89:
                 contents[idx] = new String[] {"Ninguno", "O", null};
                 break;
             // Index 90 repeats index 66 exactly, while 91 has the text of 67 with "O" rather than
             // "N".
             case 90:
                 contents[idx] = new String[] {"S\u00ed", "S", null};
                 break;
             case 91:
                 contents[idx] = new String[] {"No", "O", null};
                 break;
             case 92:
                 contents[idx] = new String[] {"Visualizar salida", null, null};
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
                 contents[idx] = new String[] {"Compartimiento de la base de datos", null, null};
                 break;
             // "Y" here matches the word "y" inside the text, not its first letter; 102 carries N.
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
             // Indexes 107 and 108 repeat 66 and 67, including their second elements.
             case 107:
                 contents[idx] = new String[] {"S\u00ed", "S", null};
                 break;
             case 108:
                 contents[idx] = new String[] {"No", "N", null};
                 break;
             // One of several "Nombre" entries listed at index 22; this one is its own slot.
             case 109:
                 contents[idx] = new String[] {"Nombre", null, null};
                 break;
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
                 break;
             case 155:
                 contents[idx] = new String[] {"Iniciar base de datos", null, null};
                 break;
             case 156:
                 contents[idx] = new String[] {"Iniciar bases de datos", null, null};
                 break;
             case 157:
                 contents[idx] = new String[] {"Detener base de datos", null, null};
                 break;
             case 158:
                 contents[idx] = new String[] {"Detener bases de datos", null, null};
                 break;
             // Indexes 159 to 163 carry R, L, U, F and M, all distinct within this run.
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
             // Indexes 166 and 167 carry C and T, both found inside their words rather than at the
             // start.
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
             // Indexes 184 to 186 each contain the marker {0}; this class returns the text with
             // the marker unchanged and substitutes nothing into it.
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
             // The ranges stated in 277 to 286 exist only as text; no method here checks a length,
             // precision or scale against them.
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
             // 2147483647 is Integer.MAX_VALUE, and the 1073741824 in index 286 is 2 to the power
             // 30; both appear only as characters in the text.
             case 285:
                 contents[idx] = new String[] {"La longitud de LOB debe estar entre 1 y 2147483647.", null, null};
                 break;
             case 286:
                 contents[idx] = new String[] {"La longitud de DBCLOB debe estar entre 1 y 1073741824.", null, null};
                 break;
             // Indexes 287 to 289 carry E, A and U; the same three texts and letters return at 825
             // to 827.
             case 287:
                 contents[idx] = new String[] {"EBCDIC", "E", null};
                 break;
             case 288:
                 contents[idx] = new String[] {"ASCII", "A", null};
                 break;
             case 289:
                 contents[idx] = new String[] {"UNICODE", "U", null};
                 break;
             // Indexes 290 to 292 and 293 to 295 are identical runs, each pairing IN, OUT and
             // INOUT with N, U and T.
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
             // Indexes 296 to 298 carry S, M and B; 828 to 830 repeat them.
             case 296:
                 contents[idx] = new String[] {"SBCS", "S", null};
                 break;
             case 297:
                 contents[idx] = new String[] {"MIXED", "M", null};
                 break;
             case 298:
                 contents[idx] = new String[] {"BIT", "B", null};
                 break;
             // Indexes 299 and 300 are identical entries, text and letter alike.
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
             // Indexes 323 to 327 carry D, C, R, U and B; 386 to 390 repeat them exactly, while
             // 707 to 711 and 712 to 716 use the same texts but E for "Eliminar".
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
             // Indexes 342 to 345 carry L, N, U and S; 346 to 348 follow with C, R and E.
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
             // Indexes 351 to 357 repeat 277 to 283 word for word and stop before the text of 284;
             // that text and those of 285 and 286 come back at 838 to 840.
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
             // "Rutina principal" carries U at 344, R here and P at 736, so one text appears with
             // three different second elements.
             case 409:
                 contents[idx] = new String[] {"Rutina principal", "R", null};
                 break;
             case 410:
                 contents[idx] = new String[] {"Subrutina", "S", null};
                 break;
             // Indexes 411 to 415 carry W, O, Z, U and S; "Z" is taken from inside "Utilizar".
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
             // Indexes 418 to 422 carry D, B, E, C and U; 762 and 763 repeat 419 and 418 in the
             // reverse order, with the same letters.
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
             // This entry has a lowercase "r" where 323 has "D" for the same text. Java string
             // comparison is case-sensitive, so "r" and "R" are different values.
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
             // Index 455 "Cambiar" carries M and 456 "Eliminar" carries L, while 451 and 452 carry
             // C and E.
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
             // Index 485 ends in a line break and 486 does not, so 485 followed by 486 makes two
             // lines with no break after the second; 487 and 488 both end in a line break, so that
             // pair ends with one.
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
             // Indexes 489 and 490 each hold only a single line-feed character.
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
             // The letter "R" matches the first letter of "Restringir"; the parenthesised word at
             // the end is part of the text.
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
             // Returns whatever getContents1 returns, so the return below is skipped for every
             // index from 500 up.
             default:
                 // Higher indexes are served by the next chunk of the pool
                 return getContents1(idx);
            }
        }

        // Reached either when the slot was already filled or after a case above filled it; both
        // paths give the array stored in the slot.
        return contents[idx];
    }




   private Object[] getContents1(int index) {
      // The only caller is getContents's default branch, where this slot has just been found null,
      // so on that path the test is true; it also keeps a filled slot from being rebuilt.
      if (null == contents[index]) {
         switch (index) {
            // Index 500 follows straight on from case 499 in getContents, so the two ranges
            // neither overlap nor leave a gap.
            case 500: contents[index] = new String[] {"Servicios distribuidos (DIST)",null,null}; break;
            // Indexes 501 and 503 both carry "M", while 502 carries "N".
            case 501: contents[index] = new String[] {"Mostrar la anotación cronológica de consola","M",null}; break;
            case 502: contents[index] = new String[] {"Mostrar la anotación cronológica de inicio de DB2","N",null}; break;
            case 503: contents[index] = new String[] {"Mostrar la anotación cronológica de detención de DB2","M",null}; break;
            // Indexes 504 to 506 share one text and carry V, J and C as second elements.
            case 504: contents[index] = new String[] {"Ver JCL...","V",null}; break;
            case 505: contents[index] = new String[] {"Ver JCL...","J",null}; break;
            case 506: contents[index] = new String[] {"Ver JCL...","C",null}; break;
            case 507: contents[index] = new String[] {"Detener subsistema inmediatamente (FORCE)","S",null}; break;
            case 508: contents[index] = new String[] {"Detener modalidad de DB2",null,null}; break;
            case 509: contents[index] = new String[] {"Iniciar anotación cronológica de DB2",null,null}; break;
            case 510: contents[index] = new String[] {"Detener anotación cronológica de DB2",null,null}; break;
            case 511: contents[index] = new String[] {"Nombre",null,null}; break;
            case 512: contents[index] = new String[] {"Creador",null,null}; break;
            case 513: contents[index] = new String[] {"Creado por",null,null}; break;
            case 514: contents[index] = new String[] {"Propietario de objeto",null,null}; break;
            case 515: contents[index] = new String[] {"Nombre de objeto",null,null}; break;
            case 516: contents[index] = new String[] {"Paquetes",null,null}; break;
            case 517: contents[index] = new String[] {"Planes",null,null}; break;
            case 518: contents[index] = new String[] {"Tablas",null,null}; break;
            case 519: contents[index] = new String[] {"Vistas",null,null}; break;
            case 520: contents[index] = new String[] {"Sinónimos",null,null}; break;
            case 521: contents[index] = new String[] {"Progreso de crear",null,null}; break;
            case 522: contents[index] = new String[] {"Ejecutando el mandato crear sinónimo.",null,null}; break;
            case 523: contents[index] = new String[] {"Crear sinónimo",null,null}; break;
            case 524: contents[index] = new String[] {"Nombre de sinónimo",null,null}; break;
            case 525: contents[index] = new String[] {"Propietario de objeto",null,null}; break;
            case 526: contents[index] = new String[] {"Nombre de objeto",null,null}; break;
            case 527: contents[index] = new String[] {"El sinónimo se ha creado satisfactoriamente.",null,null}; break;
            case 528: contents[index] = new String[] {"Condición de comprobación",null,null}; break;
            case 529: contents[index] = new String[] {"Nombre de restricción",null,null}; break;
            case 530: contents[index] = new String[] {"Columnas disponibles",null,null}; break;
            case 531: contents[index] = new String[] {"Columnas de clave foránea",null,null}; break;
            case 532: contents[index] = new String[] {"Tabla padre",null,null}; break;
            case 533: contents[index] = new String[] {"Índices exclusivos",null,null}; break;
            case 534: contents[index] = new String[] {"Columnas de índice",null,null}; break;
            case 535: contents[index] = new String[] {"En la supresión",null,null}; break;
            case 536: contents[index] = new String[] {"Nombre de restricción",null,null}; break;
            case 537: contents[index] = new String[] {"Buscando y cargando índices exclusivos...",null,null}; break;
            case 538: contents[index] = new String[] {"Progreso de actualizar clave foránea de depósito",null,null}; break;
            case 539: contents[index] = new String[] {"Progreso de cambiar clave foránea",null,null}; break;
            case 540: contents[index] = new String[] {"Confirmación de cambio",null,null}; break;
            case 541: contents[index] = new String[] {"No pueden encontrarse índices para la tabla seleccionada.",null,null}; break;
            case 542: contents[index] = new String[] {"¿Seguro que desea cambiar la tabla?",null,null}; break;
            case 543: contents[index] = new String[] {"Columnas disponibles",null,null}; break;
            case 544: contents[index] = new String[] {"Columnas de clave exclusiva",null,null}; break;
            case 545: contents[index] = new String[] {"Nombre de restricción",null,null}; break;
            case 546: contents[index] = new String[] {"Condición de comprobación",null,null}; break;
            case 547: contents[index] = new String[] {"Nombre de columna",null,null}; break;
            case 548: contents[index] = new String[] {"Tipo de datos",null,null}; break;
            case 549: contents[index] = new String[] {"Generados",null,null}; break;
            // Indexes 550 and 551 carry S and O.
            case 550: contents[index] = new String[] {"Siempre","S",null}; break;
            case 551: contents[index] = new String[] {"Por omisión","O",null}; break;
            case 552: contents[index] = new String[] {"Columnas disponibles",null,null}; break;
            case 553: contents[index] = new String[] {"Columnas de clave primaria",null,null}; break;
            case 554: contents[index] = new String[] {"Propietario de tabla",null,null}; break;
            case 555: contents[index] = new String[] {"Nombre de tabla",null,null}; break;
            case 556: contents[index] = new String[] {"Base de datos",null,null}; break;
            case 557: contents[index] = new String[] {"Espacio de tabla",null,null}; break;
            case 558: contents[index] = new String[] {"Rutina de edición",null,null}; break;
            case 559: contents[index] = new String[] {"Rutina de validación",null,null}; break;
            case 560: contents[index] = new String[] {"Comprobar",null,null}; break;
            case 561: contents[index] = new String[] {"Esquema de codificación",null,null}; break;
            case 562: contents[index] = new String[] {"Identificador de objeto",null,null}; break;
            // Same text and letter as 551, in its own slot.
            case 563: contents[index] = new String[] {"Por omisión","O",null}; break;
            case 564: contents[index] = new String[] {"Especificar","S",null}; break;
            case 565: contents[index] = new String[] {"Restringir al descartar","R",null}; break;
            case 566: contents[index] = new String[] {"Captura de datos","T",null}; break;
            case 567: contents[index] = new String[] {"Comentario",null,null}; break;
            case 568: contents[index] = new String[] {"Añadir restricción de comprobación",null,null}; break;
            case 569: contents[index] = new String[] {"Cambiar restricción de comprobación",null,null}; break;
            // Index 570 carries "A", while 575 and 581 carry a lowercase "r" for the same text;
            // 571 and 572, 576 and 577, and 582 and 583 each carry C and E.
            case 570: contents[index] = new String[] {"Añadir...","A",null}; break;
            case 571: contents[index] = new String[] {"Cambiar...","C",null}; break;
            case 572: contents[index] = new String[] {"Eliminar","E",null}; break;
            case 573: contents[index] = new String[] {"Añadir clave foránea",null,null}; break;
            case 574: contents[index] = new String[] {"Cambiar clave foránea",null,null}; break;
            case 575: contents[index] = new String[] {"Añadir...","r",null}; break;
            case 576: contents[index] = new String[] {"Cambiar...","C",null}; break;
            case 577: contents[index] = new String[] {"Eliminar","E",null}; break;
            case 578: contents[index] = new String[] {"Añadir clave exclusiva",null,null}; break;
            case 579: contents[index] = new String[] {"Modificar clave exclusiva",null,null}; break;
            case 580: contents[index] = new String[] {"Columnas de clave exclusiva",null,null}; break;
            case 581: contents[index] = new String[] {"Añadir...","r",null}; break;
            case 582: contents[index] = new String[] {"Cambiar...","C",null}; break;
            case 583: contents[index] = new String[] {"Eliminar","E",null}; break;
            case 584: contents[index] = new String[] {"Nombre",null,null}; break;
            case 585: contents[index] = new String[] {"Creador",null,null}; break;
            case 586: contents[index] = new String[] {"Base de datos",null,null}; break;
            case 587: contents[index] = new String[] {"Nombre de la base de datos",null,null}; break;
            case 588: contents[index] = new String[] {"Espacio de tabla",null,null}; break;
            case 589: contents[index] = new String[] {"Nombre de espacio de tabla",null,null}; break;
            case 590: contents[index] = new String[] {"Columnas totales",null,null}; break;
            case 591: contents[index] = new String[] {"Tipo de clúster",null,null}; break;
            case 592: contents[index] = new String[] {"Estado",null,null}; break;
            case 593: contents[index] = new String[] {"Etiqueta",null,null}; break;
            case 594: contents[index] = new String[] {"Comprobar distintivo",null,null}; break;
            case 595: contents[index] = new String[] {"Comprobar RID",null,null}; break;
            case 596: contents[index] = new String[] {"Creado por",null,null}; break;
            case 597: contents[index] = new String[] {"Captura de datos",null,null}; break;
            case 598: contents[index] = new String[] {"Restricciones de comprobación totales",null,null}; break;
            case 599: contents[index] = new String[] {"Filas totales",null,null}; break;
            case 600: contents[index] = new String[] {"Esquema de codificación",null,null}; break;
            case 601: contents[index] = new String[] {"Auditoría",null,null}; break;
            case 602: contents[index] = new String[] {"Columnas de clave",null,null}; break;
            case 603: contents[index] = new String[] {"Observaciones",null,null}; break;
            case 604: contents[index] = new String[] {"Tablas",null,null}; break;
            case 605: contents[index] = new String[] {"Crear tabla",null,null}; break;
            case 606: contents[index] = new String[] {"Crear tabla auxiliar",null,null}; break;
            case 607: contents[index] = new String[] {"Crear tabla temporal global",null,null}; break;
            case 608: contents[index] = new String[] {"Tabla",null,null}; break;
            case 609: contents[index] = new String[] {"Columnas",null,null}; break;
            case 610: contents[index] = new String[] {"Clave primaria",null,null}; break;
            case 611: contents[index] = new String[] {"Clave exclusiva",null,null}; break;
            case 612: contents[index] = new String[] {"Clave foránea",null,null}; break;
            case 613: contents[index] = new String[] {"Restricciones de comprobación",null,null}; break;
            case 614: contents[index] = new String[] {"Modificar tabla",null,null}; break;
            case 615: contents[index] = new String[] {"Búsqueda y carga de datos de columna de tabla en curso...",null,null}; break;
            case 616: contents[index] = new String[] {"Progreso de alterar tabla",null,null}; break;
            case 617: contents[index] = new String[] {"Ejecutando alterar tabla...",null,null}; break;
            case 618: contents[index] = new String[] {"Progreso de crear tabla",null,null}; break;
            case 619: contents[index] = new String[] {"Ejecutando crear tabla...",null,null}; break;
            case 620: contents[index] = new String[] {"Espacio de tabla LOB para tabla auxiliar",null,null}; break;
            case 621: contents[index] = new String[] {"Tabla base",null,null}; break;
            case 622: contents[index] = new String[] {"Columna de tabla",null,null}; break;
            case 623: contents[index] = new String[] {"Utilizar partición","P",null}; break;
            case 624: contents[index] = new String[] {"Progreso de crear tabla auxiliar",null,null}; break;
            case 625: contents[index] = new String[] {"Ejecutando crear tabla auxiliar...",null,null}; break;
            case 626: contents[index] = new String[] {"Columnas de búsqueda y carga...",null,null}; break;
            case 627: contents[index] = new String[] {"Nombre de columna",null,null}; break;
            case 628: contents[index] = new String[] {"Tipo de datos",null,null}; break;
            case 629: contents[index] = new String[] {"Longitud",null,null}; break;
            case 630: contents[index] = new String[] {"Precisión",null,null}; break;
            case 631: contents[index] = new String[] {"Escala",null,null}; break;
            case 632: contents[index] = new String[] {"Anulable",null,null}; break;
            case 633: contents[index] = new String[] {"Por omisión",null,null}; break;
            case 634: contents[index] = new String[] {"Unidad LOB",null,null}; break;
            case 635: contents[index] = new String[] {"Subtipo de datos",null,null}; break;
            case 636: contents[index] = new String[] {"Procedimiento de campo",null,null}; break;
            case 637: contents[index] = new String[] {"Generados",null,null}; break;
            case 638: contents[index] = new String[] {"Esquema diferenciado",null,null}; break;
            case 639: contents[index] = new String[] {"Nombre diferenciado",null,null}; break;
            case 640: contents[index] = new String[] {"Función de difusión por omisión",null,null}; break;
            // Indexes 641 and 642 repeat the texts of 632 and 633 but add N and O as second
            // elements.
            case 641: contents[index] = new String[] {"Anulable","N",null}; break;
            case 642: contents[index] = new String[] {"Por omisión","O",null}; break;
            case 643: contents[index] = new String[] {"Nombre de restricción",null,null}; break;
            case 644: contents[index] = new String[] {"Nombres de columnas",null,null}; break;
            case 645: contents[index] = new String[] {"Propietario de tabla",null,null}; break;
            case 646: contents[index] = new String[] {"Nombre de tabla",null,null}; break;
            case 647: contents[index] = new String[] {"Nombres de columna de referencia",null,null}; break;
            case 648: contents[index] = new String[] {"En la supresión",null,null}; break;
            case 649: contents[index] = new String[] {"Característica de tipo de datos",null,null}; break;
            case 650: contents[index] = new String[] {"Opciones por omisión",null,null}; break;
            case 651: contents[index] = new String[] {"Valor de constante",null,null}; break;
            case 652: contents[index] = new String[] {"Esquema",null,null}; break;
            case 653: contents[index] = new String[] {"Nombre",null,null}; break;
            case 654: contents[index] = new String[] {"Nombre de la función",null,null}; break;
            case 655: contents[index] = new String[] {"Valor por omisión",null,null}; break;
            case 656: contents[index] = new String[] {"Utilizar función de difusión","U",null}; break;
            case 657: contents[index] = new String[] {"El nuevo nombre de columna coincide con otro nombre de columna.",null,null}; break;
            case 658: contents[index] = new String[] {"General",null,null}; break;
            case 659: contents[index] = new String[] {"Tipo incorporado",null,null}; break;
            case 660: contents[index] = new String[] {"Tipo diferenciado",null,null}; break;
            case 661: contents[index] = new String[] {"Incorporado","I",null}; break;
            case 662: contents[index] = new String[] {"Diferenciado","F",null}; break;
            case 663: contents[index] = new String[] {"Nombre de columna",null,null}; break;
            case 664: contents[index] = new String[] {"Nombre de procedimiento de campo",null,null}; break;
            case 665: contents[index] = new String[] {"Parámetros de procedimiento de campo",null,null}; break;
            case 666: contents[index] = new String[] {"Comentario",null,null}; break;
            case 667: contents[index] = new String[] {"Al menos una columna seleccionada es una columna de clave primaria.",null,null}; break;
            case 668: contents[index] = new String[] {"Añadir columna",null,null}; break;
            case 669: contents[index] = new String[] {"Cambiar columna",null,null}; break;
            case 670: contents[index] = new String[] {"Añadir...","d",null}; break;
            case 671: contents[index] = new String[] {"Cambiar...","C",null}; break;
            case 672: contents[index] = new String[] {"Eliminar","E",null}; break;
            case 673: contents[index] = new String[] {"Arriba","R",null}; break;
            case 674: contents[index] = new String[] {"Abajo","J",null}; break;
            case 675: contents[index] = new String[] {"Búsqueda y carga de datos de tabla en curso...",null,null}; break;
            case 676: contents[index] = new String[] {"Búsqueda y carga de datos en curso...",null,null}; break;
            case 677: contents[index] = new String[] {"Buscando y cargando datos de índice...",null,null}; break;
            case 678: contents[index] = new String[] {"Columna añadida",null,null}; break;
            case 679: contents[index] = new String[] {"Clave exclusiva añadida",null,null}; break;
            case 680: contents[index] = new String[] {"Clave foránea añadida",null,null}; break;
            case 681: contents[index] = new String[] {"Restricción de comprobación añadida",null,null}; break;
            case 682: contents[index] = new String[] {"Una de las columnas seleccionadas está en la clave primaria, una clave exclusiva o una clave foránea.",null,null}; break;
            case 683: contents[index] = new String[] {"La columna cambiada está en la clave primaria, una clave exclusiva o una clave foránea.",null,null}; break;
            // Unlike 66 and 67, these Sí and No entries have null as their second element; 978 and
            // 979 have the same form.
            case 684: contents[index] = new String[] {"Sí",null,null}; break;
            case 685: contents[index] = new String[] {"No",null,null}; break;
            case 686: contents[index] = new String[] {"Renombrar tabla",null,null}; break;
            case 687: contents[index] = new String[] {"Nombre nuevo de tabla",null,null}; break;
            case 688: contents[index] = new String[] {"Redenominación de tabla en curso...",null,null}; break;
            case 689: contents[index] = new String[] {"Progreso de redenominación de tabla",null,null}; break;
            case 690: contents[index] = new String[] {"Nombre",null,null}; break;
            case 691: contents[index] = new String[] {"Esquema",null,null}; break;
            case 692: contents[index] = new String[] {"Nombre específico",null,null}; break;
            case 693: contents[index] = new String[] {"Parámetros",null,null}; break;
            case 694: contents[index] = new String[] {"Número de parm",null,null}; break;
            case 695: contents[index] = new String[] {"Origen",null,null}; break;
            case 696: contents[index] = new String[] {"Tipo",null,null}; break;
            case 697: contents[index] = new String[] {"Lenguaje",null,null}; break;
            case 698: contents[index] = new String[] {"Propietario",null,null}; break;
            case 699: contents[index] = new String[] {"Creado por",null,null}; break;
            case 700: contents[index] = new String[] {"Esquemas",null,null}; break;
            case 701: contents[index] = new String[] {"Funciones definidas por el usuario",null,null}; break;
            case 702: contents[index] = new String[] {"Modificar función definida por el usuario (Escalar externa)",null,null}; break;
            case 703: contents[index] = new String[] {"Modificar función definida por el usuario (Tabla externa)",null,null}; break;
            case 704: contents[index] = new String[] {"Crear función definida por el usuario (Escalar externa)",null,null}; break;
            case 705: contents[index] = new String[] {"Crear función definida por el usuario (Tabla externa)",null,null}; break;
            case 706: contents[index] = new String[] {"Crear función definida por el usuario (de origen)",null,null}; break;
            // First of two identical five-entry runs, 707 to 711 and 712 to 716, with letters D,
            // C, E, U and B.
            case 707: contents[index] = new String[] {"Añadir...","D",null}; break;
            case 708: contents[index] = new String[] {"Cambiar...","C",null}; break;
            case 709: contents[index] = new String[] {"Eliminar","E",null}; break;
            case 710: contents[index] = new String[] {"Subir","U",null}; break;
            case 711: contents[index] = new String[] {"Bajar","B",null}; break;
            case 712: contents[index] = new String[] {"Añadir...","D",null}; break;
            case 713: contents[index] = new String[] {"Cambiar...","C",null}; break;
            case 714: contents[index] = new String[] {"Eliminar","E",null}; break;
            case 715: contents[index] = new String[] {"Subir","U",null}; break;
            case 716: contents[index] = new String[] {"Bajar","B",null}; break;
            case 717: contents[index] = new String[] {"Cardinalidad",null,null}; break;
            case 718: contents[index] = new String[] {"Moldear desde",null,null}; break;
            case 719: contents[index] = new String[] {"ID de colección",null,null}; break;
            case 720: contents[index] = new String[] {"Especificación de columna",null,null}; break;
            case 721: contents[index] = new String[] {"Comentario",null,null}; break;
            case 722: contents[index] = new String[] {"Seguridad externa",null,null}; break;
            case 723: contents[index] = new String[] {"Lenguaje",null,null}; break;
            case 724: contents[index] = new String[] {"Parámetros",null,null}; break;
            case 725: contents[index] = new String[] {"Tipo de programa",null,null}; break;
            case 726: contents[index] = new String[] {"Tipo de datos",null,null}; break;
            case 727: contents[index] = new String[] {"Tipo de datos",null,null}; break;
            case 728: contents[index] = new String[] {"Opciones de tiempo de ejecución",null,null}; break;
            case 729: contents[index] = new String[] {"Establecer longitud en",null,null}; break;
            case 730: contents[index] = new String[] {"Nombre específico",null,null}; break;
            case 731: contents[index] = new String[] {"SQL",null,null}; break;
            case 732: contents[index] = new String[] {"Utilizar el siguiente entorno de WLM",null,null}; break;
            case 733: contents[index] = new String[] {"Nombre",null,null}; break;
            case 734: contents[index] = new String[] {"Procedimientos anidados:",null,null}; break;
            case 735: contents[index] = new String[] {"Entorno de gestor de carga de trabajo (WLM)",null,null}; break;
            case 736: contents[index] = new String[] {"Rutina principal","P",null}; break;
            case 737: contents[index] = new String[] {"Subrutina","S",null}; break;
            case 738: contents[index] = new String[] {"Tipo de datos de retorno","R",null}; break;
            case 739: contents[index] = new String[] {"Tipo de datos de retorno con molde","C",null}; break;
            case 740: contents[index] = new String[] {"Utilizar el entorno de WLM por omisión","U",null}; break;
            case 741: contents[index] = new String[] {"Utilizar el siguiente entorno de WLM","W",null}; break;
            case 742: contents[index] = new String[] {"Utilizar un espacio de dirección diferente","D",null}; break;
            case 743: contents[index] = new String[] {"Utilizar el mismo entorno de WLM","M",null}; break;
            case 744: contents[index] = new String[] {"Añadir parámetro",null,null}; break;
            case 745: contents[index] = new String[] {"Añadir definición de columna",null,null}; break;
            case 746: contents[index] = new String[] {"Añadir tipo de datos",null,null}; break;
            case 747: contents[index] = new String[] {"Cambiar parámetro",null,null}; break;
            case 748: contents[index] = new String[] {"Cambiar definición de columna",null,null}; break;
            case 749: contents[index] = new String[] {"Cambiar tipo de datos",null,null}; break;
            // A third copy of the 277 to 283 run; 831 to 837 is a fourth, followed by 838 to 840
            // with the texts of 284 to 286.
            case 750: contents[index] = new String[] {"Si se especifica, la longitud debe estar entre 1 y 254.",null,null}; break;
            case 751: contents[index] = new String[] {"Si se especifica, la longitud debe estar entre 1 y 127.",null,null}; break;
            case 752: contents[index] = new String[] {"Excepción de formato de número.",null,null}; break;
            case 753: contents[index] = new String[] {"Si se especifica, la precisión debe estar entre 1 y 31.",null,null}; break;
            case 754: contents[index] = new String[] {"Si se especifica, la escala debe estar entre 0 y el valor especificado para la precisión.",null,null}; break;
            case 755: contents[index] = new String[] {"La longitud de VARCHAR debe estar entre 1 y 32765.",null,null}; break;
            case 756: contents[index] = new String[] {"La longitud de VARGRAPHIC debe estar entre 1 y 16383.",null,null}; break;
            case 757: contents[index] = new String[] {"General",null,null}; break;
            case 758: contents[index] = new String[] {"Entorno",null,null}; break;
            case 759: contents[index] = new String[] {"Parámetros",null,null}; break;
            case 760: contents[index] = new String[] {"Retorno",null,null}; break;
            case 761: contents[index] = new String[] {"Nombre externo",null,null}; break;
            // Same text and letter as 419.
            case 762: contents[index] = new String[] {"Se ha pasado información de DB2","B",null}; break;
            case 763: contents[index] = new String[] {"Los resultados son determinantes","D",null}; break;
            case 764: contents[index] = new String[] {"Acción externa","E",null}; break;
            case 765: contents[index] = new String[] {"Nombre externo","X",null}; break;
            case 766: contents[index] = new String[] {"Llamada final a función","F",null}; break;
            case 767: contents[index] = new String[] {"Limitar unidades de servicio a","U",null}; break;
            case 768: contents[index] = new String[] {"Permitir llamada de función con argumentos nulos","N",null}; break;
            case 769: contents[index] = new String[] {"Permitir ejecución paralela","P",null}; break;
            case 770: contents[index] = new String[] {"Asignar un área reutilizable","S",null}; break;
            case 771: contents[index] = new String[] {"Permanecer como residente al salir","R",null}; break;
            case 772: contents[index] = new String[] {"Progreso de modificar",null,null}; break;
            case 773: contents[index] = new String[] {"Ejecutando modificar UDF.",null,null}; break;
            case 774: contents[index] = new String[] {"Progreso de crear",null,null}; break;
            case 775: contents[index] = new String[] {"Ejecutando crear UDF.",null,null}; break;
            case 776: contents[index] = new String[] {"Progreso de recuperar",null,null}; break;
            case 777: contents[index] = new String[] {"Recuperando los parámetros de retorno.",null,null}; break;
            case 778: contents[index] = new String[] {"Pegar","P",null}; break;
            case 779: contents[index] = new String[] {"Nombre de Jar",null,null}; break;
            case 780: contents[index] = new String[] {"Nombre de esquema",null,null}; break;
            case 781: contents[index] = new String[] {"ID de Jar",null,null}; break;
            case 782: contents[index] = new String[] {"Nombre de método",null,null}; break;
            case 783: contents[index] = new String[] {"ID de paquete",null,null}; break;
            case 784: contents[index] = new String[] {"ID de clase",null,null}; break;
            case 785: contents[index] = new String[] {"ID de método",null,null}; break;
            case 786: contents[index] = new String[] {"Signatura de método",null,null}; break;
            case 787: contents[index] = new String[] {"Tipos de datos de Java",null,null}; break;
            case 788: contents[index] = new String[] {"Cambiar...","C",null}; break;
            case 789: contents[index] = new String[] {"Comentario",null,null}; break;
            case 790: contents[index] = new String[] {"Tipo de datos de retorno",null,null}; break;
            case 791: contents[index] = new String[] {"Función fuente",null,null}; break;
            case 792: contents[index] = new String[] {"Nombre específico",null,null}; break;
            case 793: contents[index] = new String[] {"Añadir tipo de datos",null,null}; break;
            case 794: contents[index] = new String[] {"Cambiar parámetro",null,null}; break;
            case 795: contents[index] = new String[] {"Cambiar tipo de datos",null,null}; break;
            case 796: contents[index] = new String[] {"Parámetros fuente",null,null}; break;
            case 797: contents[index] = new String[] {"Parámetros de entrada",null,null}; break;
            case 798: contents[index] = new String[] {"Progreso de crear",null,null}; break;
            case 799: contents[index] = new String[] {"Ejecutando el mandato crear UDF.",null,null}; break;
            case 800: contents[index] = new String[] {"Cambiar parámetro de entrada",null,null}; break;
            case 801: contents[index] = new String[] {"Nombre",null,null}; break;
            case 802: contents[index] = new String[] {"Esquema",null,null}; break;
            case 803: contents[index] = new String[] {"Propietario",null,null}; break;
            case 804: contents[index] = new String[] {"Creado por",null,null}; break;
            case 805: contents[index] = new String[] {"Tipo de datos",null,null}; break;
            case 806: contents[index] = new String[] {"Longitud",null,null}; break;
            case 807: contents[index] = new String[] {"Escala",null,null}; break;
            case 808: contents[index] = new String[] {"Subtipo",null,null}; break;
            case 809: contents[index] = new String[] {"CCSID",null,null}; break;
            case 810: contents[index] = new String[] {"Esquemas",null,null}; break;
            case 811: contents[index] = new String[] {"Tipos diferenciados",null,null}; break;
            case 812: contents[index] = new String[] {"Crear tipo diferenciado",null,null}; break;
            // Indexes 813 to 816 repeat the texts of 257 to 260.
            case 813: contents[index] = new String[] {"Bytes",null,null}; break;
            case 814: contents[index] = new String[] {"K-Bytes",null,null}; break;
            case 815: contents[index] = new String[] {"M-Bytes",null,null}; break;
            case 816: contents[index] = new String[] {"G-Bytes",null,null}; break;
            case 817: contents[index] = new String[] {"CCSID",null,null}; break;
            case 818: contents[index] = new String[] {"Comentario",null,null}; break;
            case 819: contents[index] = new String[] {"Longitud",null,null}; break;
            case 820: contents[index] = new String[] {"Precisión",null,null}; break;
            case 821: contents[index] = new String[] {"Escala",null,null}; break;
            case 822: contents[index] = new String[] {"Subtipo de datos",null,null}; break;
            case 823: contents[index] = new String[] {"Tipo de datos fuente",null,null}; break;
            case 824: contents[index] = new String[] {"Características",null,null}; break;
            // Indexes 825 to 830 repeat 287 to 289 and 296 to 298, letters included.
            case 825: contents[index] = new String[] {"EBCDIC","E",null}; break;
            case 826: contents[index] = new String[] {"ASCII","A",null}; break;
            case 827: contents[index] = new String[] {"UNICODE","U",null}; break;
            case 828: contents[index] = new String[] {"SBCS","S",null}; break;
            case 829: contents[index] = new String[] {"MIXED","M",null}; break;
            case 830: contents[index] = new String[] {"BIT","B",null}; break;
            case 831: contents[index] = new String[] {"Si se especifica, la longitud debe estar entre 1 y 254.",null,null}; break;
            case 832: contents[index] = new String[] {"Si se especifica, la longitud debe estar entre 1 y 127.",null,null}; break;
            case 833: contents[index] = new String[] {"Excepción de formato de número.",null,null}; break;
            case 834: contents[index] = new String[] {"Si se especifica, la precisión debe estar entre 1 y 31.",null,null}; break;
            case 835: contents[index] = new String[] {"Si se especifica, la escala debe estar entre 0 y el valor especificado para la precisión.",null,null}; break;
            case 836: contents[index] = new String[] {"La longitud de VARCHAR debe estar entre 1 y 32765.",null,null}; break;
            case 837: contents[index] = new String[] {"La longitud de VARGRAPHIC debe estar entre 1 y 16383.",null,null}; break;
            case 838: contents[index] = new String[] {"La longitud debe especificarse.",null,null}; break;
            case 839: contents[index] = new String[] {"La longitud de LOB debe estar entre 1 y 2147483647.",null,null}; break;
            case 840: contents[index] = new String[] {"La longitud de DBCLOB debe estar entre 1 y 1073741824.",null,null}; break;
            case 841: contents[index] = new String[] {"Progreso de crear",null,null}; break;
            case 842: contents[index] = new String[] {"Ejecutando el mandato crear tipo diferenciado.",null,null}; break;
            case 843: contents[index] = new String[] {"Objetos",null,null}; break;
            case 844: contents[index] = new String[] {"Opciones",null,null}; break;
            case 845: contents[index] = new String[] {"Salida",null,null}; break;
            case 846: contents[index] = new String[] {"Generar DDL",null,null}; break;
            case 847: contents[index] = new String[] {"Generar DDL para base de datos",null,null}; break;
            case 848: contents[index] = new String[] {"Generar DDL para espacio de tabla",null,null}; break;
            case 849: contents[index] = new String[] {"Generar DDL para tabla",null,null}; break;
            case 850: contents[index] = new String[] {"Generar DDL para esquema",null,null}; break;
            case 851: contents[index] = new String[] {"Generar DDL para tipo diferenciado",null,null}; break;
            case 852: contents[index] = new String[] {"Generar DDL para función definida por el usuario",null,null}; break;
            case 853: contents[index] = new String[] {"Generar DDL para procedimiento",null,null}; break;
            case 854: contents[index] = new String[] {"Seleccionar objetos para generar DDL",null,null}; break;
            // Within 855 to 876 the letters repeat: D at 855 and 871, P at 857 and 875, R at 858
            // and 876, T at 859 and 872, C at 863 and 868, F at 864 and 874, and A at 866 and 869.
            case 855: contents[index] = new String[] {"Base de datos","D",null}; break;
            case 856: contents[index] = new String[] {"Privilegio de base de datos","B",null}; break;
            case 857: contents[index] = new String[] {"Espacio de tabla","P",null}; break;
            case 858: contents[index] = new String[] {"Privilegio de espacio de tabla","R",null}; break;
            case 859: contents[index] = new String[] {"Tabla","T",null}; break;
            case 860: contents[index] = new String[] {"Privilegio de tabla","I",null}; break;
            case 861: contents[index] = new String[] {"Vista","V",null}; break;
            case 862: contents[index] = new String[] {"Privilegio de vista","L",null}; break;
            case 863: contents[index] = new String[] {"Índice","C",null}; break;
            case 864: contents[index] = new String[] {"Clave foránea","F",null}; break;
            case 865: contents[index] = new String[] {"Sinónimo","S",null}; break;
            case 866: contents[index] = new String[] {"Alias","A",null}; break;
            case 867: contents[index] = new String[] {"Etiqueta","Q",null}; break;
            case 868: contents[index] = new String[] {"Comentario","C",null}; break;
            case 869: contents[index] = new String[] {"Activador","A",null}; break;
            case 870: contents[index] = new String[] {"Privilegio de esquema","M",null}; break;
            case 871: contents[index] = new String[] {"Tipo diferenciado","D",null}; break;
            case 872: contents[index] = new String[] {"Privilegio de tipo diferenciado","T",null}; break;
            case 873: contents[index] = new String[] {"Función definida por el usuario","U",null}; break;
            case 874: contents[index] = new String[] {"Privilegio de función definida por el usuario","F",null}; break;
            case 875: contents[index] = new String[] {"Procedimiento","P",null}; break;
            case 876: contents[index] = new String[] {"Privilegio de procedimiento","R",null}; break;
            case 877: contents[index] = new String[] {"Altera temporalmente",null,null}; break;
            // Same text and letter as 855; 879 to 882 follow with T, I, P and Q.
            case 878: contents[index] = new String[] {"Base de datos","D",null}; break;
            case 879: contents[index] = new String[] {"Grupo de almacenamiento para espacio de tabla","T",null}; break;
            case 880: contents[index] = new String[] {"Grupo de almacenamiento para índice","I",null}; break;
            case 881: contents[index] = new String[] {"Propietario","P",null}; break;
            case 882: contents[index] = new String[] {"Esquema","Q",null}; break;
            case 883: contents[index] = new String[] {"Opciones",null,null}; break;
            case 884: contents[index] = new String[] {"Tipo de espacio",null,null}; break;
            case 885: contents[index] = new String[] {"Versión de DB2 de destino",null,null}; break;
            case 886: contents[index] = new String[] {"Frecuencia de confirmación",null,null}; break;
            case 887: contents[index] = new String[] {"Manejo por omisión",null,null}; break;
            case 888: contents[index] = new String[] {"Tabla",null,null}; break;
            case 889: contents[index] = new String[] {"Espacio de tabla",null,null}; break;
            case 890: contents[index] = new String[] {"Base de datos",null,null}; break;
            case 891: contents[index] = new String[] {"Todas las sentencias",null,null}; break;
            case 892: contents[index] = new String[] {"Nunca",null,null}; break;
            case 893: contents[index] = new String[] {"Conservar valores por omisión de DB2",null,null}; break;
            case 894: contents[index] = new String[] {"Eliminar valores por omisión de DB2 cuando sea posible",null,null}; break;
            case 895: contents[index] = new String[] {"Tal y como se ha definido en DB2",null,null}; break;
            case 896: contents[index] = new String[] {"Tal y como se utiliza actualmente",null,null}; break;
            case 897: contents[index] = new String[] {"Tal y como se ha asignado actualmente",null,null}; break;
            // Indexes 898 and 900 differ only by the plural "archivos" against "archivo", and 899
            // and 901 are identical.
            case 898: contents[index] = new String[] {"Informe de salida para archivos",null,null}; break;
            case 899: contents[index] = new String[] {"DDL de salida para archivo",null,null}; break;
            case 900: contents[index] = new String[] {"Informe de salida para archivo",null,null}; break;
            case 901: contents[index] = new String[] {"DDL de salida para archivo",null,null}; break;
            case 902: contents[index] = new String[] {"Unidad",null,null}; break;
            case 903: contents[index] = new String[] {"Volumen",null,null}; break;
            case 904: contents[index] = new String[] {"Progreso de generar DDL",null,null}; break;
            case 905: contents[index] = new String[] {"Ejecutando generación de DDL.",null,null}; break;
            case 906: contents[index] = new String[] {"No es posible abrir o grabar en archivo. Compruebe el nombre de archivo y vuelva a intentarlo.",null,null}; break;
            case 907: contents[index] = new String[] {"Nombre de plan",null,null}; break;
            case 908: contents[index] = new String[] {"Creador de plan",null,null}; break;
            case 909: contents[index] = new String[] {"Lenguaje de sistema principal",null,null}; break;
            case 910: contents[index] = new String[] {"Versión",null,null}; break;
            case 911: contents[index] = new String[] {"Precompilar indicación de la hora",null,null}; break;
            case 912: contents[index] = new String[] {"PDS",null,null}; break;
            case 913: contents[index] = new String[] {"Sentencia",null,null}; break;
            case 914: contents[index] = new String[] {"Texto de SQL",null,null}; break;
            case 915: contents[index] = new String[] {"Aislamiento",null,null}; break;
            case 916: contents[index] = new String[] {"Estado",null,null}; break;
            case 917: contents[index] = new String[] {"Error de vinculación",null,null}; break;
            case 918: contents[index] = new String[] {"Error al ejecutar Visual Explain.",null,null}; break;
            case 919: contents[index] = new String[] {"Error de Windows o Presentation Manager.",null,null}; break;
            case 920: contents[index] = new String[] {"Error al iniciar Visual Explain.",null,null}; break;
            case 921: contents[index] = new String[] {"Error al iniciar conversación de DDE con Visual Explain.",null,null}; break;
            case 922: contents[index] = new String[] {"Error al transferir datos a Visual Explain.",null,null}; break;
            case 923: contents[index] = new String[] {"Tiempo de espera excedido en espera de reconocimiento desde Visual Explain.",null,null}; break;
            case 924: contents[index] = new String[] {"Reorganizar espacio de tabla",null,null}; break;
            case 925: contents[index] = new String[] {"Tiempo máximo para la última reiteración del proceso de anotación cronológica (MAXRO)",null,null}; break;
            // Indexes 926 to 930 carry D, S, C, M and I.
            case 926: contents[index] = new String[] {"Diferir la reiteración final","D",null}; break;
            case 927: contents[index] = new String[] {"Tiempo en segundos","S",null}; break;
            case 928: contents[index] = new String[] {"Continuar hasta que caduque el tiempo de JOB","C",null}; break;
            case 929: contents[index] = new String[] {"Terminar después del intervalo de retardo","M",null}; break;
            case 930: contents[index] = new String[] {"Forzar la reiteración final después del intervalo de retardo","I",null}; break;
            case 931: contents[index] = new String[] {"Si se ha enviado el mensaje LONGLOG",null,null}; break;
            case 932: contents[index] = new String[] {"Intervalo de retardo (segundos)",null,null}; break;
            case 933: contents[index] = new String[] {"Fecha límite de la reorganización",null,null}; break;
            // Indexes 934 and 935 carry N and F, and 936 has none.
            case 934: contents[index] = new String[] {"Ninguna","N",null}; break;
            case 935: contents[index] = new String[] {"Fecha","F",null}; break;
            case 936: contents[index] = new String[] {"Hora",null,null}; break;
            case 937: contents[index] = new String[] {"Día de inicio de reorganización","I",null}; break;
            case 938: contents[index] = new String[] {"Día y hora de inicio de reorganización","H",null}; break;
            case 939: contents[index] = new String[] {"a la hora",null,null}; break;
            case 940: contents[index] = new String[] {"días",null,null}; break;
            case 941: contents[index] = new String[] {"horas",null,null}; break;
            case 942: contents[index] = new String[] {"Punto en el tiempo:","P",null}; break;
            case 943: contents[index] = new String[] {"Tiempo transcurrido:","A",null}; break;
            case 944: contents[index] = new String[] {"Días",null,null}; break;
            case 945: contents[index] = new String[] {"Horas",null,null}; break;
            case 946: contents[index] = new String[] {"Minutos",null,null}; break;
            case 947: contents[index] = new String[] {"Nombre de la tabla de correlación",null,null}; break;
            case 948: contents[index] = new String[] {"Nombre",null,null}; break;
            case 949: contents[index] = new String[] {"Propietario",null,null}; break;
            case 950: contents[index] = new String[] {"Cláusula WHEN",null,null}; break;
            case 951: contents[index] = new String[] {"Especificar la información necesaria",null,null}; break;
            case 952: contents[index] = new String[] {"Especificar la información opcional",null,null}; break;
            case 953: contents[index] = new String[] {"Ejecución del programa de utilidad en línea REORG.",null,null}; break;
            case 954: contents[index] = new String[] {"Indicador de progreso - Reorg en espacio de tabla",null,null}; break;
            case 955: contents[index] = new String[] {"Indicador de progreso - Reorg en lista de objetos",null,null}; break;
            case 956: contents[index] = new String[] {"Opciones",null,null}; break;
            case 957: contents[index] = new String[] {"Rendimiento",null,null}; break;
            case 958: contents[index] = new String[] {"Archivos",null,null}; break;
            case 959: contents[index] = new String[] {"Espec externas",null,null}; break;
            case 960: contents[index] = new String[] {"Descartar espec",null,null}; break;
            case 961: contents[index] = new String[] {"Opciones de estadísticas",null,null}; break;
            case 962: contents[index] = new String[] {"Estadísticas de tabla",null,null}; break;
            case 963: contents[index] = new String[] {"Estadísticas de índice",null,null}; break;
            case 964: contents[index] = new String[] {"Generar informe únicamente (REPORTONLY)","G",null}; break;
            case 965: contents[index] = new String[] {"Especificar partición","S",null}; break;
            case 966: contents[index] = new String[] {"Tipo de acceso permitido (SHRLEVEL)",null,null}; break;
            case 967: contents[index] = new String[] {"Tipo de acceso",null,null}; break;
            case 968: contents[index] = new String[] {"Sin acceso de aplicación (NONE)","N",null}; break;
            case 969: contents[index] = new String[] {"Acceso de aplicación de sólo lectura (REFERENCE)","A",null}; break;
            // Same text as 1380, but carrying G where 1380 carries H.
            case 970: contents[index] = new String[] {"Acceso de aplicación de lectura-grabación (CHANGE)","G",null}; break;
            case 971: contents[index] = new String[] {"Después de descargar los datos (UNLOAD)",null,null}; break;
            case 972: contents[index] = new String[] {"Continuar el proceso (CONTINUE)","I",null}; break;
            case 973: contents[index] = new String[] {"Pausar y almacenar estado (PAUSE)","E",null}; break;
            case 974: contents[index] = new String[] {"Finalizar y eliminar estado (ONLY)","M",null}; break;
            case 975: contents[index] = new String[] {"Formatear datos, finalizar y eliminar estado (EXTERNAL)","F",null}; break;
            case 976: contents[index] = new String[] {"desde",null,null}; break;
            case 977: contents[index] = new String[] {"a",null,null}; break;
            case 978: contents[index] = new String[] {"Sí",null,null}; break;
            case 979: contents[index] = new String[] {"No",null,null}; break;
            // Indexes 980 and 981 hold the same text with M and S.
            case 980: contents[index] = new String[] {"Mantener diccionario de compresión (KEEPDICTIONARY)","M",null}; break;
            case 981: contents[index] = new String[] {"Mantener diccionario de compresión (KEEPDICTIONARY)","S",null}; break;
            case 982: contents[index] = new String[] {"Anotar cronológicamente registros durante la recarga (LOG)","L",null}; break;
            case 983: contents[index] = new String[] {"Opciones para la mejora del rendimiento",null,null}; break;
            case 984: contents[index] = new String[] {"Descargar datos por medio de la exploración del espacio de tabla y clasificar datos por orden de clústeres (SORTDATA)","X",null}; break;
            case 985: contents[index] = new String[] {"Utilizar la salida de clasificación como entrada para la recarga (NOSYSREC)","Z",null}; break;
            case 986: contents[index] = new String[] {"Clasificar claves de índice en paralelo (SORTKEYS)","F",null}; break;
            case 987: contents[index] = new String[] {"Especificar indicadores","A",null}; break;
            case 988: contents[index] = new String[] {"OFFPOSLIMIT",null,null}; break;
            case 989: contents[index] = new String[] {"INDREFLIMIT",null,null}; break;
            case 990: contents[index] = new String[] {"Opción de referencia",null,null}; break;
            case 991: contents[index] = new String[] {"Opción de cambio",null,null}; break;
            case 992: contents[index] = new String[] {"Opción...",null,null}; break;
            case 993: contents[index] = new String[] {"Dar formato previo a las páginas restantes en el espacio de índice después de REORG (PREFORMAT)","P",null}; break;
            case 994: contents[index] = new String[] {"Opciones...","O",null}; break;
            // Same text as 994, with C instead of O.
            case 995: contents[index] = new String[] {"Opciones...","C",null}; break;
            case 996: contents[index] = new String[] {"Especificación de FROM TABLE para la opción UNLOAD EXTERNAL",null,null}; break;
            case 997: contents[index] = new String[] {"Añadir la condición WHEN",null,null}; break;
            case 998: contents[index] = new String[] {"Cambiar la condición WHEN",null,null}; break;
            // Last case in this block; any other index goes through the default below to
            // getContents2, which starts at 1000.
            case 999: contents[index] = new String[] {"Especificación de FROM TABLE para la opción DISCARD",null,null}; break;
            // indices past this range are served by the next block
            default: return getContents2(index);
         }
      }
      // Reached for a slot already filled or one just built by a case between 500 and 999.
      return contents[index];
   }


	/**
	 * Covers 1000 to 1499 with the same build-and-store step, one case per line. As in
	 * getContents1, accented letters are literal characters and depend on the encoding the source
	 * is read with. Indexes from 1500 up are handed on to getContents3.
	 */
	private Object [] getContents2(int index)
	{
		// On the path from getContents1's default this slot is already known to be null.
		if (null == contents[index])
		{
			switch (index)
			{
				// Index 1000 continues directly from 999 in getContents1.
				case 1000 : contents[index] = new String[] { "Descartar los registros que cumplen la condición WHEN especificada","I",null};break;
				case 1001 : contents[index] = new String[] { "Parámetro de drenaje utilizado cuando se alcanza el umbral MAXRO",null,null};break;
				// Indexes 1002 and 1003 carry E and L, letters found inside WRITERS and ALL.
				case 1002 : contents[index] = new String[] { "WRITERS","E",null};break;
				case 1003 : contents[index] = new String[] { "ALL","L",null};break;
				case 1004 : contents[index] = new String[] { "Acción de tiempo de espera excedido durante el drenaje del objeto",null,null};break;
				// Indexes 1005 and 1006 carry B and W, found inside ABEND and RW.
				case 1005 : contents[index] = new String[] { "Dejar los objetos en estado UTRO o UTUT (ABEND)","B",null};break;
				case 1006 : contents[index] = new String[] { "Dejar los objetos en estado RW (TERM)","W",null};break;
				case 1007 : contents[index] = new String[] { "Personalizar la cláusula WHEN:",null,null};break;
				case 1008 : contents[index] = new String[] { "Actualizar estadísticas (STATISTICS)","D",null};break;
				case 1009 : contents[index] = new String[] { "No rellenar (NOPAD)","A",null};break;
				case 1010 : contents[index] = new String[] { "No se pueden añadir especificaciones para descartar filas de una tabla durante la reorganización, porque no hay ninguna tabla definida en este espacio de tabla.",null,null};break;
				case 1011 : contents[index] = new String[] { "Utilizar el método de transición rápida al conmutar de fase","F",null};break;
				case 1012 : contents[index] = new String[] { "Añadir objetos a la lista de objetos",null,null};break;
				case 1013 : contents[index] = new String[] { "Listar listas de objetos",null,null};break;
				case 1014 : contents[index] = new String[] { "Nombre",null,null};break;
				case 1015 : contents[index] = new String[] { "Tipo",null,null};break;
				case 1016 : contents[index] = new String[] { "Creado por",null,null};break;
				case 1017 : contents[index] = new String[] { "Modificado por",null,null};break;
				case 1018 : contents[index] = new String[] { "Comentario",null,null};break;
				case 1019 : contents[index] = new String[] { "Crear lista de objetos",null,null};break;
				case 1020 : contents[index] = new String[] { "Propiedades de lista de objetos",null,null};break;
				case 1021 : contents[index] = new String[] { "Crear como en lista de objetos",null,null};break;
				case 1022 : contents[index] = new String[] { "Expresiones de lista de objetos",null,null};break;
				case 1023 : contents[index] = new String[] { "Nombre de lista de objetos",null,null};break;
				case 1024 : contents[index] = new String[] { "Comentario",null,null};break;
				case 1025 : contents[index] = new String[] { "Acción",null,null};break;
				case 1026 : contents[index] = new String[] { "Tipo",null,null};break;
				case 1027 : contents[index] = new String[] { "Búsqueda",null,null};break;
				case 1028 : contents[index] = new String[] { "Filtrar",null,null};break;
				case 1029 : contents[index] = new String[] { "Nivel de partición",null,null};break;
				case 1030 : contents[index] = new String[] { "LOB","L",null};break;
				case 1031 : contents[index] = new String[] { "Base","S",null};break;
				case 1032 : contents[index] = new String[] { "RI",null,null};break;
				case 1033 : contents[index] = new String[] { "Copiar",null,null};break;
				// Indexes 1034 and 1035 carry N and X.
				case 1034 : contents[index] = new String[] { "Incluir","N",null};break;
				case 1035 : contents[index] = new String[] { "Excluir","X",null};break;
				case 1036 : contents[index] = new String[] { "Espacio de índice",null,null};break;
				case 1037 : contents[index] = new String[] { "Espacios de índice",null,null};break;
				case 1038 : contents[index] = new String[] { "Ambos",null,null};break;
				case 1039 : contents[index] = new String[] { "Lista",null,null};break;
				case 1040 : contents[index] = new String[] { "Sin determinar",null,null};break;
				case 1041 : contents[index] = new String[] { "Especificar el nombre de lista de objetos.",null,null};break;
				case 1042 : contents[index] = new String[] { "La primera expresión de lista de objetos debe ser INCLUDE.",null,null};break;
				case 1043 : contents[index] = new String[] { "Una lista de objetos debe tener como mínimo una expresión INCLUDE.",null,null};break;
				case 1044 : contents[index] = new String[] { "Añadir expresión",null,null};break;
				case 1045 : contents[index] = new String[] { "Cambiar expresión",null,null};break;
				// Indexes 1046 and 1047 carry D and B.
				case 1046 : contents[index] = new String[] { "Espacios de índice","D",null};break;
				case 1047 : contents[index] = new String[] { "Espacios de tabla","B",null};break;
				case 1048 : contents[index] = new String[] { "Tipo de objeto devuelto",null,null};break;
				case 1049 : contents[index] = new String[] { "Toda la lista","T",null};break;
				case 1050 : contents[index] = new String[] { "Objetos utilizados en la búsqueda inicial",null,null};break;
				case 1051 : contents[index] = new String[] { "Tipo de objeto",null,null};break;
				case 1052 : contents[index] = new String[] { "Nombre de la base de datos",null,null};break;
				case 1053 : contents[index] = new String[] { "Nombre de espacio de tabla",null,null};break;
				case 1054 : contents[index] = new String[] { "Nombre de espacio de índice",null,null};break;
				case 1055 : contents[index] = new String[] { "Nombre de tabla",null,null};break;
				case 1056 : contents[index] = new String[] { "Nombre de índice",null,null};break;
				case 1057 : contents[index] = new String[] { "Propietario",null,null};break;
				case 1058 : contents[index] = new String[] { "Nombre de lista de objetos",null,null};break;
				case 1059 : contents[index] = new String[] { "permitido",null,null};break;
				case 1060 : contents[index] = new String[] { "Todo el espacio de tabla o espacio de índice","E",null};break;
				case 1061 : contents[index] = new String[] { "Nivel de partición",null,null};break;
				case 1062 : contents[index] = new String[] { "Aplicar a partición","A",null};break;
				case 1063 : contents[index] = new String[] { "Todas las particiones individualmente","I",null};break;
				case 1064 : contents[index] = new String[] { "Partición específica","T",null};break;
				case 1065 : contents[index] = new String[] { "Incluir objetos que estén relacionados referencialmente (RI)","J",null};break;
				case 1066 : contents[index] = new String[] { "Lista de objetos",null,null};break;
				case 1067 : contents[index] = new String[] { "Todos",null,null};break;
				case 1068 : contents[index] = new String[] { "Copiar: Sí",null,null};break;
				case 1069 : contents[index] = new String[] { "Copiar: No",null,null};break;
				case 1070 : contents[index] = new String[] { "Expresión añadida a la lista de objetos",null,null};break;
				// Contains one {0} marker, which stays in the returned text as written.
				case 1071 : contents[index] = new String[] { "El nombre de lista referido, {0}, hace referencia a esta lista de objetos. Una lista de objetos no puede hacer referencia a sí misma.",null,null};break;
				case 1072 : contents[index] = new String[] { "Mostrar sentencias de programa de utilidad",null,null};break;
				case 1073 : contents[index] = new String[] { "Ejecutar procedimiento de programa de utilidad",null,null};break;
				case 1074 : contents[index] = new String[] { "Exportar","E",null};break;
				case 1075 : contents[index] = new String[] { "Expandir","X",null};break;
				case 1076 : contents[index] = new String[] { "Exportar","R",null};break;
				case 1077 : contents[index] = new String[] { "Sentencias de control",null,null};break;
				case 1078 : contents[index] = new String[] { "Vista previa del contenido de mensajes",null,null};break;
				case 1079 : contents[index] = new String[] { "Mostrando las sentencias de programa de utilidad.",null,null};break;
				case 1080 : contents[index] = new String[] { "Previsualizando las sentencias de programa de utilidad.",null,null};break;
				case 1081 : contents[index] = new String[] { "Ejecutando las sentencias de programa de utilidad.",null,null};break;
				// Indexes 1082 and 1083 each contain {0} and {1}; nothing here fills them.
				case 1082 : contents[index] = new String[] { "La longitud de las sentencias de control, {0}, es demasiado larga para ejecutarse desde el Centro de control. La longitud máxima es {1}.",null,null};break;
				case 1083 : contents[index] = new String[] { "La longitud de las sentencias de control, {0}, es demasiado larga para su vista previa desde el Centro de control. La longitud máxima es {1}.",null,null};break;
				case 1084 : contents[index] = new String[] { "Nombre",null,null};break;
				case 1085 : contents[index] = new String[] { "Creador",null,null};break;
				case 1086 : contents[index] = new String[] { "DSN",null,null};break;
				case 1087 : contents[index] = new String[] { "Soporte",null,null};break;
				case 1088 : contents[index] = new String[] { "Comentario",null,null};break;
				case 1089 : contents[index] = new String[] { "DISCO",null,null};break;
				case 1090 : contents[index] = new String[] { "CINTA",null,null};break;
				case 1091 : contents[index] = new String[] { "Crear plantilla de archivo",null,null};break;
				case 1092 : contents[index] = new String[] { "Propiedades de plantilla de archivo",null,null};break;
				case 1093 : contents[index] = new String[] { "Crear como en plantilla de archivo",null,null};break;
				case 1094 : contents[index] = new String[] { "Plantilla",null,null};break;
				case 1095 : contents[index] = new String[] { "Nombre de plantilla",null,null};break;
				case 1096 : contents[index] = new String[] { "Comentario",null,null};break;
				case 1097 : contents[index] = new String[] { "Nombre de archivo",null,null};break;
				case 1098 : contents[index] = new String[] { "Unidad",null,null};break;
				case 1099 : contents[index] = new String[] { "Número de almacenamientos intermedios",null,null};break;
				case 1100 : contents[index] = new String[] { "Disposición",null,null};break;
				// The angle brackets are ordinary characters of the text.
				case 1101 : contents[index] = new String[] { "<no especificado>",null,null};break;
				case 1102 : contents[index] = new String[] { "Nuevo",null,null};break;
				case 1103 : contents[index] = new String[] { "Antiguo",null,null};break;
				case 1104 : contents[index] = new String[] { "Compartir",null,null};break;
				case 1105 : contents[index] = new String[] { "Modificar",null,null};break;
				case 1106 : contents[index] = new String[] { "Suprimir",null,null};break;
				case 1107 : contents[index] = new String[] { "Conservar",null,null};break;
				case 1108 : contents[index] = new String[] { "Catálogo",null,null};break;
				case 1109 : contents[index] = new String[] { "Descatalogar",null,null};break;
				// Indexes 1110 to 1112 carry T, R and A.
				case 1110 : contents[index] = new String[] { "Estado","T",null};break;
				case 1111 : contents[index] = new String[] { "Terminación normal","R",null};break;
				case 1112 : contents[index] = new String[] { "Terminación anómala","A",null};break;
				case 1113 : contents[index] = new String[] { "Clase de datos",null,null};break;
				case 1114 : contents[index] = new String[] { "Clase de gestión",null,null};break;
				case 1115 : contents[index] = new String[] { "Clase de almacenamiento",null,null};break;
				case 1116 : contents[index] = new String[] { "DCB modelo",null,null};break;
				case 1117 : contents[index] = new String[] { "Soporte",null,null};break;
				case 1118 : contents[index] = new String[] { "Tipo de soporte",null,null};break;
				// Indexes 1119 to 1121 carry D, T and N.
				case 1119 : contents[index] = new String[] { "Disco","D",null};break;
				case 1120 : contents[index] = new String[] { "Cinta","T",null};break;
				case 1121 : contents[index] = new String[] { "No especificado","N",null};break;
				case 1122 : contents[index] = new String[] { "Período de retención",null,null};break;
				case 1123 : contents[index] = new String[] { "Opciones",null,null};break;
				case 1124 : contents[index] = new String[] { "días",null,null};break;
				case 1125 : contents[index] = new String[] { "Unidades","U",null};break;
				case 1126 : contents[index] = new String[] { "Cilindros",null,null};break;
				case 1127 : contents[index] = new String[] { "Pistas",null,null};break;
				case 1128 : contents[index] = new String[] { "Megabytes",null,null};break;
				case 1129 : contents[index] = new String[] { "Asignación de espacio",null,null};break;
				case 1130 : contents[index] = new String[] { "calculado por DB2","B",null};break;
				case 1131 : contents[index] = new String[] { "calculado - restringido por DB2","C",null};break;
				case 1132 : contents[index] = new String[] { "Asignación primaria de porcentaje",null,null};break;
				case 1133 : contents[index] = new String[] { "Espacio primario máximo",null,null};break;
				case 1134 : contents[index] = new String[] { "Espacio primario máximo (megabytes)",null,null};break;
				case 1135 : contents[index] = new String[] { "Número de extensiones secundarias","M",null};break;
				case 1136 : contents[index] = new String[] { "Especificado por el usuario","R",null};break;
				case 1137 : contents[index] = new String[] { "Principal",null,null};break;
				case 1138 : contents[index] = new String[] { "Secundario",null,null};break;
				case 1139 : contents[index] = new String[] { "Volúmenes",null,null};break;
				// Indexes 1140 to 1143 carry G, C, O and A.
				case 1140 : contents[index] = new String[] { "Límite de GDG","G",null};break;
				case 1141 : contents[index] = new String[] { "Fecha de caducidad","C",null};break;
				case 1142 : contents[index] = new String[] { "Año","O",null};break;
				case 1143 : contents[index] = new String[] { "Día","A",null};break;
				case 1144 : contents[index] = new String[] { "No se requieren datos de opciones",null,null};break;
				case 1145 : contents[index] = new String[] { "Apilar archivos de salida contiguamente","C",null};break;
				case 1146 : contents[index] = new String[] { "Número de unidades",null,null};break;
				case 1147 : contents[index] = new String[] { "JES3 ddname",null,null};break;
				case 1148 : contents[index] = new String[] { "Técnica de grabación de pistas",null,null};break;
				case 1149 : contents[index] = new String[] { "Ninguna",null,null};break;
				case 1150 : contents[index] = new String[] { "Compresión",null,null};break;
				case 1151 : contents[index] = new String[] { "Sin compresión",null,null};break;
				case 1152 : contents[index] = new String[] { "Volúmenes",null,null};break;
				case 1153 : contents[index] = new String[] { "Límite de GDG",null,null};break;
				case 1154 : contents[index] = new String[] { "Tipo de soporte",null,null};break;
				case 1155 : contents[index] = new String[] { "Número máximo de volúmenes",null,null};break;
				case 1156 : contents[index] = new String[] { "Creando la plantilla de archivo.",null,null};break;
				case 1157 : contents[index] = new String[] { "Actualizando las propiedades de la plantilla de archivo.",null,null};break;
				case 1158 : contents[index] = new String[] { "Cambiar plantilla de nombre de archivo",null,null};break;
				case 1159 : contents[index] = new String[] { "Categoría",null,null};break;
				case 1160 : contents[index] = new String[] { "Variable",null,null};break;
				case 1161 : contents[index] = new String[] { "Pegar","P",null};break;
				case 1162 : contents[index] = new String[] { "Todas",null,null};break;
				case 1163 : contents[index] = new String[] { "Trabajo",null,null};break;
				case 1164 : contents[index] = new String[] { "Programa de utilidad",null,null};break;
				case 1165 : contents[index] = new String[] { "Objeto",null,null};break;
				case 1166 : contents[index] = new String[] { "Fecha y hora",null,null};break;
				case 1167 : contents[index] = new String[] { "Entorno de subsistema",null,null};break;
				case 1168 : contents[index] = new String[] { "Nombre de trabajo MVS",null,null};break;
				case 1169 : contents[index] = new String[] { "Nombre de paso de trabajo MVS",null,null};break;
				case 1170 : contents[index] = new String[] { "Usuario de trabajo MVS",null,null};break;
				case 1171 : contents[index] = new String[] { "ID de usuario de conexión MVS",null,null};break;
				case 1172 : contents[index] = new String[] { "ID de programa de utilidad truncado a 8 caracteres",null,null};break;
				case 1173 : contents[index] = new String[] { "ID de subsistema (sin compartimiento de datos) o Nombre de grupo (compartimiento de datos)",null,null};break;
				case 1174 : contents[index] = new String[] { "ID de subsistema",null,null};break;
				// The parentheses and vertical bar are part of the text; 1178 and 1179 use the
				// same form.
				case 1175 : contents[index] = new String[] { "Tipo de copia de imagen de un solo carácter (F|I)",null,null};break;
				case 1176 : contents[index] = new String[] { "Nombre de programa de utilidad truncado a 8 caracteres",null,null};break;
				case 1177 : contents[index] = new String[] { "Número de secuencia de elemento de lista",null,null};break;
				case 1178 : contents[index] = new String[] { "Archivos de copia de imagen LOCAL o REMOTE (L|R)",null,null};break;
				case 1179 : contents[index] = new String[] { "Copia de imagen PRIMARY o BACKUP (P|B)",null,null};break;
				case 1180 : contents[index] = new String[] { "Nombre de lista",null,null};break;
				case 1181 : contents[index] = new String[] { "Nombre de la base de datos",null,null};break;
				case 1182 : contents[index] = new String[] { "Nombre de espacio de tabla",null,null};break;
				case 1183 : contents[index] = new String[] { "Nombre de espacio de índice",null,null};break;
				case 1184 : contents[index] = new String[] { "Nombre de espacio (espacio de tabla o espacio de índice)",null,null};break;
				case 1185 : contents[index] = new String[] { "Nombre de objeto",null,null};break;
				case 1186 : contents[index] = new String[] { "Tipo de objeto (TBSP, INDX, STOG, ULIST, UPROC, UTEMP)",null,null};break;
				case 1187 : contents[index] = new String[] { "Número de partición de cinco caracteres (rellenado con ceros iniciales)",null,null};break;
				case 1188 : contents[index] = new String[] { "Hora del sistema en formato HHMMSS",null,null};break;
				case 1189 : contents[index] = new String[] { "Fecha del sistema en formato juliano AAAADDD",null,null};break;
				case 1190 : contents[index] = new String[] { "Parte AAAA del formato juliano AAAADDD",null,null};break;
				case 1191 : contents[index] = new String[] { "Mes en formato numérico",null,null};break;
				case 1192 : contents[index] = new String[] { "Día del calendario del mes actual",null,null};break;
				case 1193 : contents[index] = new String[] { "Parte DDD del formato juliano AAAADDD",null,null};break;
				case 1194 : contents[index] = new String[] { "Parte HH de la hora del sistema en formato HHMMSS",null,null};break;
				case 1195 : contents[index] = new String[] { "Parte MM de la hora del sistema en formato HHMMSS",null,null};break;
				case 1196 : contents[index] = new String[] { "Parte SS de la hora del sistema en formato HHMMSS",null,null};break;
				case 1197 : contents[index] = new String[] { "Crear procedimiento de programa de utilidad",null,null};break;
				case 1198 : contents[index] = new String[] { "Propiedades del procedimiento de programa de utilidad",null,null};break;
				case 1199 : contents[index] = new String[] { "Crear como en procedimiento de programa de utilidad",null,null};break;
				case 1200 : contents[index] = new String[] { "Elementos del procedimiento de programa de utilidad",null,null};break;
				case 1201 : contents[index] = new String[] { "Nombre del procedimiento de programa de utilidad",null,null};break;
				case 1202 : contents[index] = new String[] { "Comentario",null,null};break;
				case 1203 : contents[index] = new String[] { "Programa de utilidad",null,null};break;
				case 1204 : contents[index] = new String[] { "Lista",null,null};break;
				case 1205 : contents[index] = new String[] { "Sentencias de control de programa de utilidad",null,null};break;
				case 1206 : contents[index] = new String[] { "Sentencia de opción",null,null};break;
				case 1207 : contents[index] = new String[] { "Añadir",null,null};break;
				case 1208 : contents[index] = new String[] { "Creando el procedimiento de programa de utilidad.",null,null};break;
				case 1209 : contents[index] = new String[] { "Actualizando las propiedades del procedimiento de programa de utilidad.",null,null};break;
				case 1210 : contents[index] = new String[] { "Añadiendo el elemento al procedimiento de programa de utilidad.",null,null};break;
				case 1211 : contents[index] = new String[] { "Especificar el nombre del procedimiento de programa de utilidad",null,null};break;
				case 1212 : contents[index] = new String[] { "Añadir elemento de procedimiento de programa de utilidad",null,null};break;
				case 1213 : contents[index] = new String[] { "Cambiar elemento de procedimiento de programa de utilidad",null,null};break;
				case 1214 : contents[index] = new String[] { "Copiar en lista de objetos",null,null};break;
				case 1215 : contents[index] = new String[] { "Comprobar datos en lista de objetos",null,null};break;
				case 1216 : contents[index] = new String[] { "Comprobar índice en lista de objetos",null,null};break;
				case 1217 : contents[index] = new String[] { "Copia simultánea en lista de objetos",null,null};break;
				case 1218 : contents[index] = new String[] { "Modificar lista de objetos",null,null};break;
				case 1219 : contents[index] = new String[] { "Modificar recuperación en lista de objetos",null,null};break;
				case 1220 : contents[index] = new String[] { "Modificar estadísticas en lista de objetos",null,null};break;
				case 1221 : contents[index] = new String[] { "Inmovilizar en lista de objetos",null,null};break;
				case 1222 : contents[index] = new String[] { "Volver a crear índice en lista de objetos",null,null};break;
				case 1223 : contents[index] = new String[] { "Fusionar copia en lista de objetos",null,null};break;
				case 1224 : contents[index] = new String[] { "Recuperar en actual en lista de objetos",null,null};break;
				case 1225 : contents[index] = new String[] { "Recuperar en página en lista de objetos",null,null};break;
				case 1226 : contents[index] = new String[] { "Recuperar en punto de anotación cronológica en lista de objetos",null,null};break;
				case 1227 : contents[index] = new String[] { "Recuperar en copia de imagen en lista de objetos",null,null};break;
				case 1228 : contents[index] = new String[] { "Reorganizar espacio de tabla en lista de objetos",null,null};break;
				case 1229 : contents[index] = new String[] { "Reorganizar espacio de índice en lista de objetos",null,null};break;
				case 1230 : contents[index] = new String[] { "Informar en lista de objetos",null,null};break;
				case 1231 : contents[index] = new String[] { "Informe de espacio de tabla en lista de objetos",null,null};break;
				case 1232 : contents[index] = new String[] { "Informe de índice en lista de objetos",null,null};break;
				case 1233 : contents[index] = new String[] { "Ejecutar estadísticas en lista de objetos",null,null};break;
				case 1234 : contents[index] = new String[] { "Estadísticas de espacio de tabla en lista de objetos",null,null};break;
				case 1235 : contents[index] = new String[] { "Estadísticas de índice en lista de objetos",null,null};break;
				case 1236 : contents[index] = new String[] { "Guardar en procedimiento de programa de utilidad",null,null};break;
				case 1237 : contents[index] = new String[] { "Proceso de error",null,null};break;
				case 1238 : contents[index] = new String[] { "Nombre del procedimiento de programa de utilidad",null,null};break;
				// Indexes 1239 and 1240 carry E and N.
				case 1239 : contents[index] = new String[] { "Utilizar existente","E",null};break;
				case 1240 : contents[index] = new String[] { "Crear nuevo","N",null};break;
				case 1241 : contents[index] = new String[] { "Creando la lista de objetos.",null,null};break;
				case 1242 : contents[index] = new String[] { "Actualizando las propiedades de la lista de objetos.",null,null};break;
				case 1243 : contents[index] = new String[] { "La lista de objetos seleccionada no se puede reorganizar porque contiene espacios de tabla e índices.",null,null};break;
				case 1244 : contents[index] = new String[] { "El programa de utilidad QUIESCE no se puede ejecutar en la lista de objetos seleccionada. La lista de objetos hace referencia a objetos distintos de espacios de tabla.",null,null};break;
				case 1245 : contents[index] = new String[] { "El programa de utilidad MODIFY no se puede ejecutar en la lista de objetos seleccionada.  La lista de objetos hace referencia a objetos distintos de espacios de tabla.",null,null};break;
				case 1246 : contents[index] = new String[] { "El programa de utilidad RUNSTATS no puede ejecutarse en la lista de objetos seleccionada porque contiene espacios de tabla e índices.",null,null};break;
				case 1247 : contents[index] = new String[] { "El programa de utilidad REPORT no puede ejecutarse en la lista de objetos seleccionada porque contiene espacios de tabla e índices.",null,null};break;
				case 1248 : contents[index] = new String[] { "El programa de utilidad REBUILD INDEX no puede ejecutarse en la lista de objetos seleccionada porque contiene espacios de tabla e índices.",null,null};break;
				case 1249 : contents[index] = new String[] { "El programa de utilidad CHECK INDEX no puede ejecutarse en la lista de objetos seleccionada. La lista de objetos hace referencia a objetos distintos de espacios de índice.",null,null};break;
				case 1250 : contents[index] = new String[] { "El programa de utilidad MERGECOPY no puede ejecutarse en la lista de objetos seleccionada.  La lista de objetos hace referencia a objetos distintos de espacios de tabla.",null,null};break;
				// The text consists of the marker {0} alone.
				case 1251 : contents[index] = new String[] { "{0}",null,null};break;
				case 1252 : contents[index] = new String[] { "El valor especificado para {0} no es válido.",null,null};break;
				// Three markers, {0} to {2}, follow the sentence; 1255 contains four, {0} to {3}.
				case 1253 : contents[index] = new String[] { "El valor especificado para {0} no es válido.  El valor válido va de {1} a {2} inclusive.",null,null};break;
				case 1254 : contents[index] = new String[] { "El valor, {0}, especificado para {1} no es válido.",null,null};break;
				case 1255 : contents[index] = new String[] { "El valor, {0}, especificado para {1} no es válido.  El valor válido va de {2} a {3} inclusive.",null,null};break;
				case 1256 : contents[index] = new String[] { "Se ha encontrado una clave inesperada {0}.",null,null};break;
				case 1257 : contents[index] = new String[] { "El nombre del objeto que debe crearse es idéntico al nombre de un objeto existente {0}.",null,null};break;
				case 1258 : contents[index] = new String[] { "{0} es un nombre no definido.",null,null};break;
				case 1259 : contents[index] = new String[] { "Se ha encontrado una excepción al recuperar el objeto {0}.",null,null};break;
				case 1260 : contents[index] = new String[] { "{0} no puede suprimirse porque se hace referencia al mismo en otra lista de objetos.",null,null};break;
				case 1261 : contents[index] = new String[] { "{0} no puede suprimirse porque se hace referencia al mismo en uno o más procedimientos de programa de utilidad.",null,null};break;
				// The text starts with a literal ¡.
				case 1262 : contents[index] = new String[] { "¡El procedimiento almacenado DSNWZP no ha devuelto información de parámetros de subsistema!",null,null};break;
				case 1263 : contents[index] = new String[] { "Reiniciando el programa de utilidad.",null,null};break;
				case 1264 : contents[index] = new String[] { "No se ha encontrado información de reinicio para este programa de utilidad. Puede que se haya iniciado fuera del Centro de control.",null,null};break;
				case 1265 : contents[index] = new String[] { "Reiniciando el programa de utilidad cuyo ID de programa de utilidad es {0}.",null,null};break;
				case 1266 : contents[index] = new String[] { "Reiniciar programa de utilidad",null,null};break;
				case 1267 : contents[index] = new String[] { "ID de programa de utilidad de ejecución en línea",null,null};break;
				case 1268 : contents[index] = new String[] { "No volver a visualizar","V",null};break;
				case 1269 : contents[index] = new String[] { "Cambiar plantilla de ID de programa de utilidad de ejecución en línea",null,null};break;
				case 1270 : contents[index] = new String[] { "Plantilla de ID de programa de utilidad de ejecución en línea",null,null};break;
				case 1271 : contents[index] = new String[] { "El ID de programa de utilidad se ha truncado a 16 caracteres.",null,null};break;
				case 1272 : contents[index] = new String[] { "No se ha sustituido ningún valor por {0}.",null,null};break;
				case 1273 : contents[index] = new String[] { "{0} es una variable no válida.",null,null};break;
				case 1274 : contents[index] = new String[] { "Iniciando diversos programas de utilidad con los siguientes ID de programa de utilidad: {0}",null,null};break;
				case 1275 : contents[index] = new String[] { "{0} es un ID de programa de utilidad duplicado.",null,null};break;
				case 1276 : contents[index] = new String[] { "Opciones de ejecución de programa de utilidad",null,null};break;
				case 1277 : contents[index] = new String[] { "Continuar ejecución en línea o trabajo de proceso por lotes si se encuentra error","C",null};break;
				case 1278 : contents[index] = new String[] { "Optimizar agrupación de objetos para ejecución paralela de programas de utilidad","O",null};break;
				case 1279 : contents[index] = new String[] { "Número máximo de objetos a procesar en paralelo para la ejecución en línea",null,null};break;
				case 1280 : contents[index] = new String[] { "Número máximo de trabajos a ejecutar en paralelo para la ejecución de proceso por lotes",null,null};break;
				case 1281 : contents[index] = new String[] { "Número máximo de objetos por trabajo de proceso por lotes",null,null};break;
				case 1282 : contents[index] = new String[] { "Cambiar proceso de errores",null,null};break;
				case 1283 : contents[index] = new String[] { "Acción si se produce un error durante el proceso de lista",null,null};break;
				case 1284 : contents[index] = new String[] { "Código de retorno final si se generan avisos",null,null};break;
				// Indexes 1285 to 1289 carry D, S, A, E and N.
				case 1285 : contents[index] = new String[] { "Detener","D",null};break;
				case 1286 : contents[index] = new String[] { "Saltar","S",null};break;
				case 1287 : contents[index] = new String[] { "Aviso - código de retorno 4","A",null};break;
				case 1288 : contents[index] = new String[] { "Error - código de retorno 8","E",null};break;
				case 1289 : contents[index] = new String[] { "Terminación normal - código de retorno 0","N",null};break;
				case 1290 : contents[index] = new String[] { "Exportar a archivo",null,null};break;
				case 1291 : contents[index] = new String[] { "Nombre",null,null};break;
				case 1292 : contents[index] = new String[] { "Tipo",null,null};break;
				case 1293 : contents[index] = new String[] { "Nombre de miembro",null,null};break;
				case 1294 : contents[index] = new String[] { "Secuencial físico",null,null};break;
				case 1295 : contents[index] = new String[] { "Archivo particionado",null,null};break;
				case 1296 : contents[index] = new String[] { "Archivo particionado ampliado",null,null};break;
				case 1297 : contents[index] = new String[] { "¿Desea añadir a o sustituir {0}?",null,null};break;
				case 1298 : contents[index] = new String[] { "Tipo de archivo no válido para la exportación.",null,null};break;
				case 1299 : contents[index] = new String[] { "Ubicando el archivo.",null,null};break;
				case 1300 : contents[index] = new String[] { "Exportando a un archivo.",null,null};break;
				case 1301 : contents[index] = new String[] { "Descripción de archivo",null,null};break;
				case 1302 : contents[index] = new String[] { "Plantilla de ID de programa de utilidad de ejecución en línea",null,null};break;
				case 1303 : contents[index] = new String[] { "Valores por omisión de plantilla de archivo",null,null};break;
				case 1304 : contents[index] = new String[] { "Valores por omisión de plantilla de archivo",null,null};break;
				case 1305 : contents[index] = new String[] { "No se han instalado los datos de plantilla por omisión para el subsistema {0}.",null,null};break;
				// Contains three markers: {0}, {1} and {2}.
				case 1306 : contents[index] = new String[] { "Para cada combinación de {0} y {1} siguiente, entre el nombre de una plantilla a utilizar como valor por omisión en la columna {2}.",null,null};break;
				case 1307 : contents[index] = new String[] { "Anotar cronológicamente registros durante la recarga","A",null};break;
				case 1308 : contents[index] = new String[] { "Restaurar y reutilizar lógicamente los archivos","U",null};break;
				case 1309 : contents[index] = new String[] { "Opciones para la mejora del rendimiento",null,null};break;
				case 1310 : contents[index] = new String[] { "Descargar datos por medio de la exploración del espacio de tabla y clasificar datos por orden de clústeres","R",null};break;
				case 1311 : contents[index] = new String[] { "Clasificar claves de índice en paralelo","C",null};break;
				case 1312 : contents[index] = new String[] { "Tipo de acceso permitido",null,null};break;
				case 1313 : contents[index] = new String[] { "No hay acceso a la aplicación",null,null};break;
				case 1314 : contents[index] = new String[] { "Opciones",null,null};break;
				case 1315 : contents[index] = new String[] { "No hay opciones disponibles para esta selección",null,null};break;
				case 1316 : contents[index] = new String[] { "Acceso de sólo lectura de las aplicaciones",null,null};break;
				case 1317 : contents[index] = new String[] { "Fecha límite de la reorganización",null,null};break;
				case 1318 : contents[index] = new String[] { "Ninguna","N",null};break;
				case 1319 : contents[index] = new String[] { "Punto en el tiempo","P",null};break;
				case 1320 : contents[index] = new String[] { "Fecha",null,null};break;
				case 1321 : contents[index] = new String[] { "Hora",null,null};break;
				case 1322 : contents[index] = new String[] { "Tiempo transcurrido","T",null};break;
				case 1323 : contents[index] = new String[] { "Días",null,null};break;
				case 1324 : contents[index] = new String[] { "Horas",null,null};break;
				case 1325 : contents[index] = new String[] { "Minutos",null,null};break;
				case 1326 : contents[index] = new String[] { "Acceso de lectura-grabación a las aplicaciones",null,null};break;
				case 1327 : contents[index] = new String[] { "Nombre de la tabla de correlación",null,null};break;
				case 1328 : contents[index] = new String[] { "Propietario de tabla",null,null};break;
				case 1329 : contents[index] = new String[] { "Nombre de tabla",null,null};break;
				case 1330 : contents[index] = new String[] { "Después de descargar los datos",null,null};break;
				case 1331 : contents[index] = new String[] { "Continuar el proceso","I",null};break;
				// Indexes 1332 and 1334 hold the same text with K and D.
				case 1332 : contents[index] = new String[] { "KEEPDICTIONARY","K",null};break;
				case 1333 : contents[index] = new String[] { "Pausar y almacenar estado","O",null};break;
				case 1334 : contents[index] = new String[] { "KEEPDICTIONARY","D",null};break;
				case 1335 : contents[index] = new String[] { "Finalizar y eliminar estado","E",null};break;
				case 1336 : contents[index] = new String[] { "Nombre de archivo",null,null};break;
				case 1337 : contents[index] = new String[] { "Dispositivo",null,null};break;
				case 1338 : contents[index] = new String[] { "Espacio",null,null};break;
				case 1339 : contents[index] = new String[] { "Archivo de clasificación de entrada",null,null};break;
				case 1340 : contents[index] = new String[] { "Archivo de clasificación de salida",null,null};break;
				case 1341 : contents[index] = new String[] { "Tipo de dispositivo para archivos temporales DFSORT",null,null};break;
				case 1342 : contents[index] = new String[] { "Número de archivos temporales DFSORT",null,null};break;
				case 1343 : contents[index] = new String[] { "Avanzado...","V",null};break;
				case 1344 : contents[index] = new String[] { "Opciones de supresión",null,null};break;
				case 1345 : contents[index] = new String[] { "Duración (en días)","D",null};break;
				case 1346 : contents[index] = new String[] { "Especificar condiciones de supresión",null,null};break;
				case 1347 : contents[index] = new String[] { "Descargar",null,null};break;
				case 1348 : contents[index] = new String[] { "Descargar tabla",null,null};break;
				case 1349 : contents[index] = new String[] { "Descargar espacio de tabla",null,null};break;
				case 1350 : contents[index] = new String[] { "Indicador de progreso - Descargar espacio de tabla",null,null};break;
				case 1351 : contents[index] = new String[] { "Ejecución del programa de utilidad en línea UNLOAD.",null,null};break;
				case 1352 : contents[index] = new String[] { "Opciones",null,null};break;
				case 1353 : contents[index] = new String[] { "Archivos",null,null};break;
				case 1354 : contents[index] = new String[] { "Tablas",null,null};break;
				// Indexes 1355 to 1357 carry J, G and M, and 1358 to 1360 carry T, P and R.
				case 1355 : contents[index] = new String[] { "Ejecutar ahora","J",null};break;
				case 1356 : contents[index] = new String[] { "Guardar...","G",null};break;
				case 1357 : contents[index] = new String[] { "Mostrar sentencias","M",null};break;
				case 1358 : contents[index] = new String[] { "Especificar particiones","T",null};break;
				case 1359 : contents[index] = new String[] { "Partición única","P",null};break;
				case 1360 : contents[index] = new String[] { "Rango de particiones","R",null};break;
				case 1361 : contents[index] = new String[] { "Número",null,null};break;
				case 1362 : contents[index] = new String[] { "Desde",null,null};break;
				case 1363 : contents[index] = new String[] { "Hasta",null,null};break;
				case 1364 : contents[index] = new String[] { "Especificar formato de datos de salida","M",null};break;
				case 1365 : contents[index] = new String[] { "EBCDIC",null,null};break;
				case 1366 : contents[index] = new String[] { "ASCII",null,null};break;
				case 1367 : contents[index] = new String[] { "UNICODE",null,null};break;
				case 1368 : contents[index] = new String[] { "Especificar los CCSID para datos de salida","C",null};break;
				case 1369 : contents[index] = new String[] { "SBCS",null,null};break;
				case 1370 : contents[index] = new String[] { "Mixto",null,null};break;
				case 1371 : contents[index] = new String[] { "DBCS",null,null};break;
				case 1372 : contents[index] = new String[] { "No sustituir caracteres","S",null};break;
				case 1373 : contents[index] = new String[] { "No rellenar columnas de longitud variable","D",null};break;
				case 1374 : contents[index] = new String[] { "Especificar máximo de registros erróneos antes de que termine el proceso","X",null};break;
				case 1375 : contents[index] = new String[] { "Formato de salida de datos de coma flotante numérica",null,null};break;
				// The parentheses and slashes are part of the text.
				case 1376 : contents[index] = new String[] { "Hexadecimal (z/OS y OS/390)","I",null};break;
				case 1377 : contents[index] = new String[] { "Binario (IEEE)","B",null};break;
				case 1378 : contents[index] = new String[] { "Tipo de acceso permitido durante la descarga",null,null};break;
				case 1379 : contents[index] = new String[] { "Acceso de aplicación de sólo lectura (REFERENCE)","A",null};break;
				// Same text as 970 but with H instead of G; 1379 matches 969 exactly.
				case 1380 : contents[index] = new String[] { "Acceso de aplicación de lectura-grabación (CHANGE)","H",null};break;
				case 1381 : contents[index] = new String[] { "Nivel de aislamiento",null,null};break;
				// Indexes 1382 and 1383 carry O and L; 1384 carries L as well.
				case 1382 : contents[index] = new String[] { "Estabilidad del cursor","O",null};break;
				case 1383 : contents[index] = new String[] { "Lectura no confirmada","L",null};break;
				case 1384 : contents[index] = new String[] { "Utilizar modalidad de ejecución en paralelo de particiones","L",null};break;
				case 1385 : contents[index] = new String[] { "Archivo de perforación",null,null};break;
				case 1386 : contents[index] = new String[] { "Archivo de descarga",null,null};break;
				case 1387 : contents[index] = new String[] { "Plantilla",null,null};break;
				case 1388 : contents[index] = new String[] { "Archivo de entrada",null,null};break;
				case 1389 : contents[index] = new String[] { "Descargar espacio de tabla","D",null};break;
				case 1390 : contents[index] = new String[] { "Descargar de archivo de copia de imagen","M",null};break;
				case 1391 : contents[index] = new String[] { "Nombre de archivo",null,null};break;
				case 1392 : contents[index] = new String[] { "Primer identificador de serie de volumen",null,null};break;
				case 1393 : contents[index] = new String[] { "Archivos de salida",null,null};break;
				case 1394 : contents[index] = new String[] { "Archivos específicos","V",null};break;
				case 1395 : contents[index] = new String[] { "Plantillas","T",null};break;
				case 1396 : contents[index] = new String[] { "Dispositivo",null,null};break;
				case 1397 : contents[index] = new String[] { "Espacio",null,null};break;
				case 1398 : contents[index] = new String[] { "Especificación de tabla",null,null};break;
				case 1399 : contents[index] = new String[] { "Nombre",null,null};break;
				case 1400 : contents[index] = new String[] { "Cabecera",null,null};break;
				case 1401 : contents[index] = new String[] { "Opciones de muestreo",null,null};break;
				case 1402 : contents[index] = new String[] { "Máximo de filas",null,null};break;
				// Index 1403 carries a lowercase d, where 1413 carries D for the same text; 1404
				// and 1414 carry C and B, and 1405 and 1415 carry E and M.
				case 1403 : contents[index] = new String[] { "Añadir...","d",null};break;
				case 1404 : contents[index] = new String[] { "Cambiar...","C",null};break;
				case 1405 : contents[index] = new String[] { "Eliminar","E",null};break;
				case 1406 : contents[index] = new String[] { "Especificaciones de campo para la tabla seleccionada",null,null};break;
				case 1407 : contents[index] = new String[] { "Nombre",null,null};break;
				case 1408 : contents[index] = new String[] { "Posición inicial",null,null};break;
				case 1409 : contents[index] = new String[] { "Tipo de datos",null,null};break;
				case 1410 : contents[index] = new String[] { "Longitud",null,null};break;
				case 1411 : contents[index] = new String[] { "Eliminar",null,null};break;
				case 1412 : contents[index] = new String[] { "Truncar",null,null};break;
				case 1413 : contents[index] = new String[] { "Añadir...","D",null};break;
				case 1414 : contents[index] = new String[] { "Cambiar...","B",null};break;
				case 1415 : contents[index] = new String[] { "Eliminar","M",null};break;
				case 1416 : contents[index] = new String[] { "Condición WHEN para la tabla seleccionada",null,null};break;
				case 1417 : contents[index] = new String[] { "Editar...","E",null};break;
				case 1418 : contents[index] = new String[] { "Añadir especificación de tabla",null,null};break;
				case 1419 : contents[index] = new String[] { "Cambiar especificación de tabla",null,null};break;
				case 1420 : contents[index] = new String[] { "Nombre de tabla",null,null};break;
				case 1421 : contents[index] = new String[] { "Propietario de tabla",null,null};break;
				case 1422 : contents[index] = new String[] { "Especificación de cabecera",null,null};break;
				case 1423 : contents[index] = new String[] { "Valor de serie","S",null};break;
				case 1424 : contents[index] = new String[] { "Valor de serie hexadecimal","H",null};break;
				case 1425 : contents[index] = new String[] { "Porcentaje de filas a muestrear",null,null};break;
				case 1426 : contents[index] = new String[] { "Número máximo de filas a descargar",null,null};break;
				case 1427 : contents[index] = new String[] { "Añadir especificación de campo",null,null};break;
				case 1428 : contents[index] = new String[] { "Cambiar especificación de campo",null,null};break;
				case 1429 : contents[index] = new String[] { "Nombre de campo",null,null};break;
				case 1430 : contents[index] = new String[] { "Iniciar columna",null,null};break;
				case 1431 : contents[index] = new String[] { "Tipo de datos",null,null};break;
				case 1432 : contents[index] = new String[] { "Características de tipo de datos",null,null};break;
				case 1433 : contents[index] = new String[] { "Longitud","L",null};break;
				case 1434 : contents[index] = new String[] { "Truncar","T",null};break;
				case 1435 : contents[index] = new String[] { "Eliminar","E",null};break;
				case 1436 : contents[index] = new String[] { "Ambos",null,null};break;
				case 1437 : contents[index] = new String[] { "Iniciales",null,null};break;
				case 1438 : contents[index] = new String[] { "De cola",null,null};break;
				case 1439 : contents[index] = new String[] { "Eliminar blancos","B",null};break;
				case 1440 : contents[index] = new String[] { "Eliminar caracteres específicos","E",null};break;
				case 1441 : contents[index] = new String[] { "Carácter","A",null};break;
				case 1442 : contents[index] = new String[] { "Carácter hexadecimal","H",null};break;
				case 1443 : contents[index] = new String[] { "Formato externo","E",null};break;
				case 1444 : contents[index] = new String[] { "Formato",null,null};break;
				case 1445 : contents[index] = new String[] { "Escala","S",null};break;
				case 1446 : contents[index] = new String[] { "Serie","S",null};break;
				case 1447 : contents[index] = new String[] { "Serie hexadecimal","H",null};break;
				case 1448 : contents[index] = new String[] { "Valor",null,null};break;
				case 1449 : contents[index] = new String[] { "Editar condición WHEN",null,null};break;
				case 1450 : contents[index] = new String[] { "Condición",null,null};break;
				// Indexes 1451 to 1453 carry B, D and H.
				case 1451 : contents[index] = new String[] { "Borrar","B",null};break;
				case 1452 : contents[index] = new String[] { "Deshacer","D",null};break;
				case 1453 : contents[index] = new String[] { "Rehacer","H",null};break;
				// Indexes 1454 and 1455 carry A and O; 1460 repeats the text of 1454 with no
				// letter.
				case 1454 : contents[index] = new String[] { "AND","A",null};break;
				case 1455 : contents[index] = new String[] { "OR","O",null};break;
				case 1456 : contents[index] = new String[] { "Crear y pegar cláusula WHEN",null,null};break;
				case 1457 : contents[index] = new String[] { "Columna",null,null};break;
				case 1458 : contents[index] = new String[] { "Operador",null,null};break;
				case 1459 : contents[index] = new String[] { "Valor",null,null};break;
				case 1460 : contents[index] = new String[] { "AND",null,null};break;
				case 1461 : contents[index] = new String[] { "Pegar","P",null};break;
				case 1462 : contents[index] = new String[] { "Pegar ->","G",null};break;
				case 1463 : contents[index] = new String[] { "Subir","U",null};break;
				case 1464 : contents[index] = new String[] { "Bajar","J",null};break;
				case 1465 : contents[index] = new String[] { "Eliminar","E",null};break;
				case 1466 : contents[index] = new String[] { "Constante",null,null};break;
				case 1467 : contents[index] = new String[] { "Constante de tipo serie",null,null};break;
				case 1468 : contents[index] = new String[] { "ESCAPE","S",null};break;
				case 1469 : contents[index] = new String[] { "Añadir expresión de duración etiquetada",null,null};break;
				// Indexes 1470 and 1471 carry C and H.
				case 1470 : contents[index] = new String[] { "Fecha actual","C",null};break;
				case 1471 : contents[index] = new String[] { "Indicación de la hora actual","H",null};break;
				case 1472 : contents[index] = new String[] { "Pegar","P",null};break;
				case 1473 : contents[index] = new String[] { "Subir","U",null};break;
				case 1474 : contents[index] = new String[] { "Bajar","J",null};break;
				case 1475 : contents[index] = new String[] { "Eliminar","E",null};break;
				case 1476 : contents[index] = new String[] { "Distinto del volumen por omisión","V",null};break;
				case 1477 : contents[index] = new String[] { "Archivo catalogado","C",null};break;
				case 1478 : contents[index] = new String[] { "Archivo no catalogado","G",null};break;
				case 1479 : contents[index] = new String[] { "Descargar...",null,null};break;
				case 1480 : contents[index] = new String[] { "Descargar espacio de tabla en lista de objetos",null,null};break;
				case 1481 : contents[index] = new String[] { "Réplica",null,null};break;
				case 1482 : contents[index] = new String[] { "Crear sesión...",null,null};break;
				case 1483 : contents[index] = new String[] { "Listar sesiones...",null,null};break;
				case 1484 : contents[index] = new String[] { "Listar sesiones de réplica",null,null};break;
				case 1485 : contents[index] = new String[] { "Seleccione una sesión de réplica con la que trabajar:",null,null};break;
				// Indexes 1486 to 1488 carry C, E and M.
				case 1486 : contents[index] = new String[] { "Crear...","C",null};break;
				case 1487 : contents[index] = new String[] { "Editar...","E",null};break;
				case 1488 : contents[index] = new String[] { "Eliminar","M",null};break;
				case 1489 : contents[index] = new String[] { "ID de usuario",null,null};break;
				case 1490 : contents[index] = new String[] { "Hora de creación",null,null};break;
				case 1491 : contents[index] = new String[] { "Destino",null,null};break;
				case 1492 : contents[index] = new String[] { "Sistema de destino",null,null};break;
				case 1493 : contents[index] = new String[] { "Subsistema de destino",null,null};break;
				case 1494 : contents[index] = new String[] { "Biblioteca de JCL",null,null};break;
				case 1495 : contents[index] = new String[] { "JCL",null,null};break;
				case 1496 : contents[index] = new String[] { "Última actualización",null,null};break;
				case 1497 : contents[index] = new String[] { "Asistente para crear sesión de réplica",null,null};break;
				case 1498 : contents[index] = new String[] { "Asistente para editar sesión de réplica",null,null};break;
				// Last case in this block; the default below passes anything else to getContents3.
				case 1499 : contents[index] = new String[] { "Atención:",null,null};break;
				// The result of getContents3 is returned as is, so the return below is skipped for
				// every index from 1500 up.
				default: return getContents3(index);
			}
		}
		// Reached for a slot already filled or one just built by a case between 1000 and 1499.
		return contents[index];
	}


    private Object[] getContents3(int index) {  
        // Reached through three earlier tests on the same slot, so on that path it is null here.
        if (null == contents[index]) {
            switch (index) {  

                // Indexes 1500 and 1501 hold the same text.
                case 1500:
                    // Java allows the comma after the last null in an array initializer, and the
                    // array still has length three.
                    contents[index] = new String[] {
                        "Introducci\u00F3n", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1501:
                    contents[index] = new String[] {
                        "Introducci\u00F3n", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1502:
                    contents[index] = new String[] {
                        "El Asistente de sesi\u00F3n de r\u00E9plica ayuda a replicar un subsistema generando el JCL necesario para esta tarea.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1503:
                    contents[index] = new String[] {
                        "El JCL generado replicar\u00E1 los elementos esenciales de un subsistema DB2 tales como cat\u00E1logos, directorios, la biblioteca del sistema de DB2, espacios de tabla y espacios de \u00EDndice de aplicaci\u00F3n en otro subsistema DB2.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1504:
                    contents[index] = new String[] {
                        "Este proceso incluye:", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1505:
                    contents[index] = new String[] {
                        "Recoger informaci\u00F3n del subsistema fuente y de destino.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1506:
                    contents[index] = new String[] {
                        "Crear el JCL para copiar el subsistema fuente.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1507:
                    contents[index] = new String[] {
                        "Crear el JCL para restaurar la salida de copia en el subsistema de destino con los cambios necesarios (como modificar calificadores de alto nivel de base de datos).", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1508:
                    contents[index] = new String[] {
                        "El JCL generado se guarda en la ubicaci\u00F3n que se especifique. A continuaci\u00F3n debe someterlo manualmente para su ejecuci\u00F3n desde z/OS u OS/390.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                // The <A HREF=...> markup is stored and returned as characters; this class neither
                // renders nor follows it. Indexes 1543, 1566, 1680 and 1691 carry markup of the
                // same form.
                case 1509:
                    contents[index] = new String[] {
                        "Consulte la <A HREF=sg_cs_overview>visi\u00F3n general del asistente</A> para conocer las suposiciones, instrucciones adicionales y sugerencias para la resoluci\u00F3n de problemas.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1510:
                    contents[index] = new String[] {
                        "Se recomienda que utilice este asistente s\u00F3lo si tiene experiencia en la copia de subsistemas.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1511:
                    contents[index] = new String[] {
                        "Subsistema fuente", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1512:
                    contents[index] = new String[] {
                        "Especificar el archivo de bootstrap de subsistema fuente", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1513:
                    contents[index] = new String[] {
                        "Nombre de sistema", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1514:
                    contents[index] = new String[] {
                        "Nombre de subsistema", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                // Indexes 1515 and 1516, and 1525 and 1526, are label pairs numbered 1 and 2.
                case 1515:
                    contents[index] = new String[] {
                        "BSDS 1", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1516:
                    contents[index] = new String[] {
                        "BSDS 2", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1517:
                    contents[index] = new String[] {
                        "A continuaci\u00F3n se muestran el sistema y subsistema fuente que se van a copiar durante el proceso de r\u00E9plica.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                // Same text as 1528; 1519 and 1529 are also identical.
                case 1518:
                    contents[index] = new String[] {
                        "Tenga en cuenta que la funci\u00F3n de r\u00E9plica s\u00F3lo est\u00E1 soportada para sistemas fuente y de destino que se ejecuten en el mismo complejo de sistemas (SYSPLEX).", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1519:
                    contents[index] = new String[] {
                        "Especifique el archivo de bootstrap (BSDS).", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1520:
                    contents[index] = new String[] {
                        "Si el subsistema fuente est\u00E1 configurado con archivos de bootstrap duales, tiene que especificar ambos archivos.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1521:
                    contents[index] = new String[] {
                        "Subsistema de destino", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1522:
                    contents[index] = new String[] {
                        "Especificar subsistema de destino y archivo de bootstrap", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1523:
                    contents[index] = new String[] {
                        "Nombre de sistema", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1524:
                    contents[index] = new String[] {
                        "Nombre de subsistema", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1525:
                    contents[index] = new String[] {
                        "BSDS 1", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1526:
                    contents[index] = new String[] {
                        "BSDS 2", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1527:
                    contents[index] = new String[] {
                        "Especifique el nombre de sistema y subsistema de destino.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1528:
                    contents[index] = new String[] {
                        "Tenga en cuenta que la funci\u00F3n de r\u00E9plica s\u00F3lo est\u00E1 soportada para sistemas fuente y de destino que se ejecuten en el mismo complejo de sistemas (SYSPLEX).", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1529:
                    contents[index] = new String[] {
                        "Especifique el archivo de bootstrap (BSDS).", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1530:
                    contents[index] = new String[] {
                        "Si el subsistema de destino est\u00E1 configurado con archivos de bootstrap duales, tiene que especificar ambos archivos.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1531:
                    contents[index] = new String[] {
                        "Archivos fuente", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1532:
                    contents[index] = new String[] {
                        "Copiar archivos de DB2 del subsistema fuente", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1533:
                    contents[index] = new String[] {
                        "Copiar", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1534:
                    contents[index] = new String[] {
                        "Nombre de VCAT", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1535:
                    contents[index] = new String[] {
                        "N\u00FAmero de trabajos", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1536:
                    contents[index] = new String[] {
                        "Espacio primario por trabajo (MB)", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1537:
                    contents[index] = new String[] {
                        "Espacio secundario por trabajo (MB)", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1538:
                    contents[index] = new String[] {
                        "N\u00FAmero de unidades", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1539:
                    contents[index] = new String[] {
                        "Clase de almacenamiento", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1540:
                    contents[index] = new String[] {
                        "Clase de gesti\u00F3n", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                // The second element "C" is written, like the first, on a line of its own with its
                // own marker.
                case 1541:
                    contents[index] = new String[] {
                        "Cambiar...", //$NON-NLS-1$
                        "C", //$NON-NLS-1$
                        null,
                    };
                    break;
                case 1542:
                    contents[index] = new String[] {
                        "Seleccione los cat\u00E1logos de vol\u00FAmenes (VCAT) de los archivos que planea copiar.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1543:
                    contents[index] = new String[] {
                        "El <A HREF=sg_cs_dfsmsdss>programa de utilidad DFSMSdss</A> se utilizar\u00E1 para realizar el vuelco del subsistema fuente.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1544:
                    contents[index] = new String[] {
                        "Para mejorar el rendimiento de las aplicaciones grandes:", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1545:
                    contents[index] = new String[] {
                        "- Divida el trabajo de vuelco en varios trabajos.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1546:
                    contents[index] = new String[] {
                        "- Indique el n\u00FAmero de trabajos que se han de utilizar al copiar los archivos de cada VCAT.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1547:
                    contents[index] = new String[] {
                        "Pulse Cambiar para especificar los atributos del archivo de vuelco. Debe indicar la cantidad de espacio primario y secundario que debe utilizarse para los trabajos.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1548:
                    contents[index] = new String[] {
                        "Replicar el subsistema fuente sin copiar todos sus VCAT dar\u00E1 como resultado la incoherencia de objetos y cat\u00E1logos del subsistema de destino.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1549:
                    contents[index] = new String[] {
                        "Es recomendable que se copien todos los VCAT.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1550:
                    contents[index] = new String[] {
                        "Archivos de destino", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1551:
                    contents[index] = new String[] {
                        "Suprimir archivos de DB2 en el subsistema de destino", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1552:
                    contents[index] = new String[] {
                        "Suprimir", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1553:
                    contents[index] = new String[] {
                        "Nombre de VCAT", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1554:
                    contents[index] = new String[] {
                        "N\u00FAmero de trabajos", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1555:
                    contents[index] = new String[] {
                        "Seleccione los cat\u00E1logos de vol\u00FAmenes (VCAT) que desee suprimir del subsistema de destino.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1556:
                    contents[index] = new String[] {
                        "Para mejorar el rendimiento de las aplicaciones grandes:", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1557:
                    contents[index] = new String[] {
                        "- Divida el trabajo de supresi\u00F3n en varios trabajos.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1558:
                    contents[index] = new String[] {
                        "- Indique el n\u00FAmero de trabajos que se han de utilizar al suprimir cada VCAT.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1559:
                    contents[index] = new String[] {
                        "Cuando se someta este JCL, suprimir\u00E1 los objetos de DB2 que haya especificado en el subsistema de destino.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1560:
                    contents[index] = new String[] {
                        "No realice esta tarea si no es consciente de los efectos de sus acciones.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1561:
                    contents[index] = new String[] {
                        "Archivos copiados", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1562:
                    contents[index] = new String[] {
                        "Restaurar y renombrar archivos de DB2 con el calificador de destino", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1563:
                    contents[index] = new String[] {
                        "Nombre de VCAT de subsistema fuente", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1564:
                    contents[index] = new String[] {
                        "Nombre de VCAT de subsistema de destino", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                // Carries "R", the first letter of "Restaurar".
                case 1565:
                    contents[index] = new String[] {
                        "Restaurar", //$NON-NLS-1$
                        "R", //$NON-NLS-1$
                        null,
                    };
                    break;
                case 1566:
                    contents[index] = new String[] {
                        "Utilice el <A HREF=sg_cs_dfsmsdss>programa de utilidad DFSMSdss</A> para restaurar y renombrar los archivos de DB2 copiados.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1567:
                    contents[index] = new String[] {
                        "Esto incluye los archivos de cat\u00E1logo y directorio de DB2, los archivos de aplicaci\u00F3n y otros objetos de DB2.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1568:
                    contents[index] = new String[] {
                        "Los calificadores de alto nivel de estos archivos se modificar\u00E1n para reflejar el subsistema de destino.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1569:
                    contents[index] = new String[] {
                        "Cada cat\u00E1logo de vol\u00FAmenes (VCAT) del subsistema fuente debe correlacionarse con un VCAT de subsistema de destino.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1570:
                    contents[index] = new String[] {
                        "Puede entrar un nuevo VCAT del subsistema de destino o seleccione un nombre de la lista de los VCAT existentes.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1571:
                    contents[index] = new String[] {
                        "Opcionalmente, puede entrar la clase de almacenamiento y la clase de gesti\u00F3n de los archivos restaurados del subsistema de destino.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1572:
                    contents[index] = new String[] {
                        "Si especifica un nuevo VCAT de destino, aseg\u00FArese de que el VCAT est\u00E1 definido en el sistema de seguridad (RACF, por ejemplo).", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1573:
                    contents[index] = new String[] {
                        "De lo contrario, el JCL generado que va a restaurar el subsistema de destino finalizar\u00E1 de forma an\u00F3mala (abend) durante la ejecuci\u00F3n.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1574:
                    contents[index] = new String[] {
                        "Los subsistemas fuente y de destino pueden tener un n\u00FAmero diferente de VCAT.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1575:
                    contents[index] = new String[] {
                        "Bibliotecas de DB2", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1576:
                    contents[index] = new String[] {
                        "Copiar y renombrar bibliotecas de sistema de DB2", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1577:
                    contents[index] = new String[] {
                        "Calificador de alto nivel del subsistema fuente", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1578:
                    contents[index] = new String[] {
                        "Calificador de alto nivel del subsistema de destino", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1579:
                    contents[index] = new String[] {
                        "Copiar", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1580:
                    contents[index] = new String[] {
                        "Biblioteca de subsistema fuente", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                // Carries "S", as 1666 does for a text with the same first word.
                case 1581:
                    contents[index] = new String[] {
                        "Mostrar bibliotecas", //$NON-NLS-1$
                        "S", //$NON-NLS-1$
                         null,
                    };
                    break;
                case 1582:
                    contents[index] = new String[] {
                        "Parte del proceso de r\u00E9plica implica copiar las bibliotecas de subsistema de DB2 al sistema de destino.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1583:
                    contents[index] = new String[] {
                        "Para conseguir esto, es preciso renombrar el calificador de alto nivel de las bibliotecas de subsistema DB2 con un calificador de alto nivel del subsistema de destino.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1584:
                    contents[index] = new String[] {
                        "El n\u00FAmero de niveles en los calificadores de niveles altos debe ser el mismo.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1585:
                    contents[index] = new String[] {
                        "Especifique el calificador de alto nivel del subsistema fuente.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1586:
                    contents[index] = new String[] {
                        "Para listar los archivos asociados a un calificador espec\u00EDfico de alto nivel, pulse Mostrar bibliotecas junto a la tabla que aparece m\u00E1s abajo.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1587:
                    contents[index] = new String[] {
                        "Especifique el calificador de alto nivel del subsistema de destino. Las bibliotecas de subsistema fuente seleccionadas se copiar\u00E1n y renombrar\u00E1n con el calificador de alto nivel de destino.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1588:
                    contents[index] = new String[] {
                        "Seleccione las bibliotecas de subsistema fuente que se han de copiar y renombrar.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1589:
                    contents[index] = new String[] {
                        "Gestor de carga de trabajo", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1590:
                    contents[index] = new String[] {
                        "Modificar entorno de gestor de carga de trabajo", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1591:
                    contents[index] = new String[] {
                        "Esquema", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1592:
                    contents[index] = new String[] {
                        "Procedimiento almacenado", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1593:
                    contents[index] = new String[] {
                        "Entorno WLM fuente", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1594:
                    contents[index] = new String[] {
                        "Entorno WLM de destino", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1595:
                    contents[index] = new String[] {
                        "Nombre espec\u00EDfico", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1596:
                    contents[index] = new String[] {
                        "Nombre", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1597:
                    contents[index] = new String[] {
                        "Tipo", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1598:
                    contents[index] = new String[] {
                        "Procedimiento almacenado", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1599:
                    contents[index] = new String[] {
                        "Funci\u00F3n definida por el usuario", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1600:
                    contents[index] = new String[] {
                        "Se crear\u00E1 un JCL para modificar los procedimientos almacenados y las funciones definidas por el usuario que se ejecutan en los espacios de direcciones asociados a un entorno WLM (Gestor de carga de trabajo).", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1601:
                    contents[index] = new String[] {
                        "Para cada uno de los procedimientos almacenados listados y las funciones definidas por el usuario, especifique el entorno WLM de destino en la tabla que aparece m\u00E1s abajo.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                // Indexes 1602 and 1603 carry U and W.
                case 1602:
                    contents[index] = new String[] {
                        "Utilizar entorno WLM fuente en el subsistema de destino", //$NON-NLS-1$
                        "U", //$NON-NLS-1$
                        null,
                    };
                    break;
                case 1603:
                    contents[index] = new String[] {
                        "Utilice el mismo entorno WLM de destino donde se utiliza el entorno WLM fuente", //$NON-NLS-1$
                        "W", //$NON-NLS-1$
                        null,
                    };
                    break;
                // Carries C, although the same text at 1803 carries null; 1614 and 1804 follow the
                // same pattern, with B.
                case 1604:
                    contents[index] = new String[] {
                        "Par\u00E1metros de ejecuci\u00F3n", //$NON-NLS-1$
                        "C", //$NON-NLS-1$
                        null,
                    };
                    break;
                case 1605:
                    contents[index] = new String[] {
                        "Especificar par\u00E1metros de ejecuci\u00F3n de JCL", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1606:
                    contents[index] = new String[] {
                        "Subsistema fuente", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1607:
                    contents[index] = new String[] {
                        "Subsistema de destino", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1608:
                    contents[index] = new String[] {
                        "Biblioteca SDSNLOAD", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1609:
                    contents[index] = new String[] {
                        "Biblioteca RUNLIB.LOAD", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1610:
                    contents[index] = new String[] {
                        "Nombre de plan DSNTIAD", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1611:
                    contents[index] = new String[] {
                        "Nombre de plan DSNTEP2", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1612:
                    contents[index] = new String[] {
                        "Especifique las bibliotecas del sistema y nombres de plan utilizados por los subsistemas fuente y de destino.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1613:
                    contents[index] = new String[] {
                        "Las bibliotecas y nombres de plan especificados se utilizan como bibliotecas de carga y nombres de plan por omisi\u00F3n para generar el JCL.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                // The letter B is taken from inside "trabajo".
                case 1614:
                    contents[index] = new String[] {
                        "Sentencias de trabajo", //$NON-NLS-1$
                        "B", //$NON-NLS-1$
                        null,
                    };
                    break;
                // The letter C is the first letter of "Cargar".
                case 1615:
                    contents[index] = new String[] {
                        "Cargar tarjetas de trabajo existentes", //$NON-NLS-1$
                        "C", //$NON-NLS-1$
                        null,
                    };
                    break;
                case 1616:
                    contents[index] = new String[] {
                        "Especificar sentencias de tarjeta de trabajo y biblioteca de trabajos para la generaci\u00F3n de JCL", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1617:
                    contents[index] = new String[] {
                        "Nombre de trabajo", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1618:
                    contents[index] = new String[] {
                        "Descripci\u00F3n", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1619:
                    contents[index] = new String[] {
                        "Tipo de trabajo", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1620:
                    contents[index] = new String[] {
                        "Sentencia de trabajo", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1621:
                    contents[index] = new String[] {
                        "Sentencia de tarjeta de trabajo", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1622:
                    contents[index] = new String[] {
                        "Sentencia de biblioteca de trabajos", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1623:
                    contents[index] = new String[] {
                        "Preparar subsistema de destino", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1624:
                    contents[index] = new String[] {
                        "Copiar subsistema fuente", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1625:
                    contents[index] = new String[] {
                        "Restaurar subsistema de destino", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1626:
                    contents[index] = new String[] {
                        "Modificar objetos de destino", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1627:
                    contents[index] = new String[] {
                        "Preparar r\u00E9plica", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1628:
                    contents[index] = new String[] {
                        "Suprimir miembros de biblioteca de JCL generados din\u00E1micamente", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1629:
                    contents[index] = new String[] {
                        "Suprimir archivos de trabajo secuenciales utilizados en el proceso de r\u00E9plica", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                // Contains a {0} marker; 1631, 1638, 1639 and 1642 also contain {0}.
                case 1630:
                    contents[index] = new String[] {
                        "Crear trabajos (PDVTnnnn) para suprimir el VCAT {0} en el subsistema de destino", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1631:
                    contents[index] = new String[] {
                        "Suprimir el VCAT {0}.  PBBLDJnn genera din\u00E1micamente el trabajo.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1632:
                    contents[index] = new String[] {
                        "Listar todos los archivos asociados a los VCAT del subsistema de destino que han de suprimirse.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1633:
                    contents[index] = new String[] {
                        "Visualizar actividad del subsistema fuente", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1634:
                    contents[index] = new String[] {
                        "Crear consulta para modificar el \u00EDndice de cat\u00E1logos definido por la aplicaci\u00F3n en un grupo de almacenamiento temporal", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1635:
                    contents[index] = new String[] {
                        "Crear consulta para modificar objetos gestionados por DB2", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1636:
                    contents[index] = new String[] {
                        "Crear consulta para modificar objetos gestionados por el usuario", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1637:
                    contents[index] = new String[] {
                        "Imprimir correlaci\u00F3n de anotaci\u00F3n cronol\u00F3gica e informe resumen de anotaci\u00F3n cronol\u00F3gica del subsistema fuente", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1638:
                    contents[index] = new String[] {
                        "Crear trabajos para volcar el subsistema fuente (SHVTnnnn) y restaurar el subsistema de destino (TEVTnnnn) para el VCAT {0}.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1639:
                    contents[index] = new String[] {
                        "Volcar el VCAT {0}. SBBLDJnn genera din\u00E1micamente el trabajo.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1640:
                    contents[index] = new String[] {
                        "Copiar y renombrar bibliotecas de sistema de DB2", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1641:
                    contents[index] = new String[] {
                        "Cambiar inventario de anotaci\u00F3n cronol\u00F3gica del subsistema de destino", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1642:
                    contents[index] = new String[] {
                        "Restaurar el VCAT {0}. SBBLDJnn genera din\u00E1micamente el trabajo.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1643:
                    contents[index] = new String[] {
                        "Crear grupo de almacenamiento temporal", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1644:
                    contents[index] = new String[] {
                        "Modificar \u00EDndice definido por el usuario en un grupo de almacenamiento temporal", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1645:
                    contents[index] = new String[] {
                        "Descartar y crear archivo de trabajo", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1646:
                    contents[index] = new String[] {
                        "Modificar objetos gestionados por DB2 en un grupo de almacenamiento temporal", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1647:
                    contents[index] = new String[] {
                        "Descartar, crear y volver a otorgar grupos de almacenamiento", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1648:
                    contents[index] = new String[] {
                        "Modificar en el destino objetos gestionados por DB2", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1649:
                    contents[index] = new String[] {
                        "Modificar en el destino objetos de DB2 gestionados por el usuario", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1650:
                    contents[index] = new String[] {
                        "Modificar procedimientos almacenados por WLM en el subsistema de destino", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1651:
                    contents[index] = new String[] {
                        "Limpiar el cat\u00E1logo en destino", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1652:
                    contents[index] = new String[] {
                        "Verificar el proceso de modificaci\u00F3n", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1653:
                    contents[index] = new String[] {
                        "La lista que aparece en la parte inferior de esta p\u00E1gina muestra todos los trabajos de JCL que se generar\u00E1n para replicar un subsistema.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1654:
                    contents[index] = new String[] {
                        "Los nombres de trabajo se agrupan por subtareas.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1655:
                    contents[index] = new String[] {
                        "Tiene que especificar una tarjeta de trabajo para cada trabajo.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1656:
                    contents[index] = new String[] {
                        "Todas las tarjetas de trabajo se crear\u00E1n en un servidor z/OS u OS/390 y se guardar\u00E1n en una biblioteca de usuario, que tambi\u00E9n debe proporcionar.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1657:
                    contents[index] = new String[] {
                        "Nombre de biblioteca de usuario", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1658:
                    contents[index] = new String[] {
                        "Algunos trabajos requieren una sentencia (JOBLIB DD) de biblioteca de trabajos.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1659:
                    contents[index] = new String[] {
                        "Las bibliotecas de carga que se han especificado anteriormente en la p\u00E1gina Par\u00E1metros de ejecuci\u00F3n se utilizar\u00E1n como valores por omisi\u00F3n.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1660:
                    contents[index] = new String[] {
                        "Pulse una celda de Sentencia de tarjeta de trabajo o una celda de Sentencia de biblioteca de trabajos en la tabla que encontrar\u00E1 a continuaci\u00F3n para entrar la tarjeta de trabajo o la biblioteca de trabajos.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1661:
                    contents[index] = new String[] {
                        "Almacenamiento de JCL", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1662:
                    contents[index] = new String[] {
                        "Especificar biblioteca de almacenamiento de JCL", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1663:
                    contents[index] = new String[] {
                        "Nombre de la biblioteca", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1664:
                    contents[index] = new String[] {
                        "Nombre de miembro", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1665:
                    contents[index] = new String[] {
                        "Miembros", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1666:
                    contents[index] = new String[] {
                        "Mostrar miembros", //$NON-NLS-1$
                        "S", //$NON-NLS-1$
                         null,
                    };
                    break;
                case 1667:
                    contents[index] = new String[] {
                        "Todos los JCL se almacenar\u00E1n en una biblioteca de archivos particionados.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1668:
                    contents[index] = new String[] {
                        "Los nombres de miembro se generar\u00E1n internamente.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1669:
                    contents[index] = new String[] {
                        "Especifique el nombre de biblioteca donde se almacenar\u00E1 el JCL.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1670:
                    contents[index] = new String[] {
                        "Para ver los miembros de la biblioteca especificada, pulse Mostrar miembros, que encontrar\u00E1 m\u00E1s abajo.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1671:
                    contents[index] = new String[] {
                        "Ya puede haber una r\u00E9plica de miembros en la biblioteca especificada.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1672:
                    contents[index] = new String[] {
                        "Si no desea sustituir estos miembros existentes, debe especificar una biblioteca distinta para almacenar el JCL generado.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1673:
                    contents[index] = new String[] {
                        "Si opta por sustituir los miembros replicados, las sesiones de r\u00E9plica existentes que hagan referencia a la misma biblioteca de almacenamiento de JCL se marcar\u00E1n para indicar que el JCL ya no existe.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                // Same text as 1802, which carries null instead of R.
                case 1674:
                    contents[index] = new String[] {
                        "Resumen", //$NON-NLS-1$
                        "R", //$NON-NLS-1$
                        null,
                    };
                    break;
                case 1675:
                    contents[index] = new String[] {
                        "Revisar el JCL generado antes de pulsar Finalizar", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1676:
                    contents[index] = new String[] {
                        "Nombre de trabajo", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1677:
                    contents[index] = new String[] {
                        "Descripci\u00F3n", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1678:
                    contents[index] = new String[] {
                        "JCL generado:", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1679:
                    contents[index] = new String[] {
                        "Al pulsar Finalizar, el asistente guardar\u00E1 el JCL de r\u00E9plica generado en la biblioteca de almacenamiento de JCL.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1680:
                    contents[index] = new String[] {
                        "Consulte la <A HREF=sg_cs_overview>visi\u00F3n general del asistente</A> para conocer las suposiciones, instrucciones sobre la ejecuci\u00F3n del JCL generado y sugerencias para la resoluci\u00F3n de problemas.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1681:
                    contents[index] = new String[] {
                        "Se han generado los trabajos siguientes. Para ver el JCL generado, seleccione un trabajo de la lista.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1682:
                    contents[index] = new String[] {
                        "Progreso", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1683:
                    contents[index] = new String[] {
                        "Generando trabajos de JCL para la sesi\u00F3n de r\u00E9plica.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                // Contains two markers, {0} and {1}, in that order.
                case 1684:
                    contents[index] = new String[] {
                        "Generando {0} de {1} trabajos.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1685:
                    contents[index] = new String[] {
                        "Nombre de miembro de trabajo:", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1686:
                    contents[index] = new String[] {
                        "Descripci\u00F3n de trabajo:", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1687:
                    contents[index] = new String[] {
                        "Tiempo transcurrido", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1688:
                    contents[index] = new String[] {
                        "Especificar atributos de archivo de salida", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1689:
                    contents[index] = new String[] {
                        "La informaci\u00F3n de espacio que aparece abajo, obtenida del cat\u00E1logo del sistema, ayuda a determinar el n\u00FAmero de trabajos que se han de utilizar al copiar el archivo.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1690:
                    contents[index] = new String[] {
                        "La informaci\u00F3n de espacio muestra la fecha y la hora en que \u00E9sta se ha recogido.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1691:
                    contents[index] = new String[] {
                        "Si esta informaci\u00F3n no est\u00E1 disponible o est\u00E1 desfasada, es recomendable que salga de este asistente y ejecute primero el <A HREF=sg_cs_stospace>programa de utilidad STOSPACE</A> en todos los grupos de almacenamiento que hay en el servidor.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1692:
                    contents[index] = new String[] {
                        "La informaci\u00F3n de espacio s\u00F3lo est\u00E1 disponible para los grupos de almacenamiento gestionados por DB2.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1693:
                    contents[index] = new String[] {
                        "Especifique el n\u00FAmero de trabajos y los atributos de archivo de salida que se han de utilizar al copiar archivos de DB2 fuente al subsistema de destino.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1694:
                    contents[index] = new String[] {
                        "Informaci\u00F3n de espacio", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1695:
                    contents[index] = new String[] {
                        "Nombre de VCAT", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1696:
                    contents[index] = new String[] {
                        "Gesti\u00F3n del espacio", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1697:
                    contents[index] = new String[] {
                        "Gestionado al 100% por DB2", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1698:
                    contents[index] = new String[] {
                        "Gestionado parcialmente por DB2", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1699:
                    contents[index] = new String[] {
                        "Gestionado por el usuario", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1700:
                    contents[index] = new String[] {
                        "Espacio (MB)", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1701:
                    contents[index] = new String[] {
                        "Primero recogido", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1702:
                    contents[index] = new String[] {
                        "\u00DAltimo recogido", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1703:
                    contents[index] = new String[] {
                        "N\u00FAmero de trabajos", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1704:
                    contents[index] = new String[] {
                        "Espacio primario por trabajo (MB)", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1705:
                    contents[index] = new String[] {
                        "Espacio secundario por trabajo (MB)", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1706:
                    contents[index] = new String[] {
                        "N\u00FAmero de unidades", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1707:
                    contents[index] = new String[] {
                        "Clase de almacenamiento", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1708:
                    contents[index] = new String[] {
                        "Clase de gesti\u00F3n", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1709:
                    contents[index] = new String[] {
                        "Desconocido", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1710:
                    contents[index] = new String[] {
                        "No disponible", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1711:
                    contents[index] = new String[] {
                        "Especificar sentencias de trabajo para la generaci\u00F3n de JCL", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1712:
                    contents[index] = new String[] {
                        "Sentencia de tarjeta de trabajo", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1713:
                    contents[index] = new String[] {
                        "Nombre", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1714:
                    contents[index] = new String[] {
                        "Sentencia de biblioteca de trabajos", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1715:
                    contents[index] = new String[] {
                        "Algunos trabajos requieren sentencias de definici\u00F3n de datos de biblioteca de trabajos (JOBLIB DD).", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1716:
                    contents[index] = new String[] {
                        "Las bibliotecas de carga que se han especificado anteriormente en la p\u00E1gina Par\u00E1metros de ejecuci\u00F3n se utilizar\u00E1n como valores por omisi\u00F3n.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1717:
                    contents[index] = new String[] {
                        "Pueden modificarse los valores previamente rellenados.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1718:
                    contents[index] = new String[] {
                        "Especifique la sentencia de tarjeta de trabajo que se utilizar\u00E1 para generar este trabajo.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                // Carries U, the first letter of "Utilizar".
                case 1719:
                    contents[index] = new String[] {
                        "Utilizar esta tarjeta de trabajo para todos los trabajos", //$NON-NLS-1$
                        "U", //$NON-NLS-1$
                        null,
                    };
                    break;
                case 1720:
                    contents[index] = new String[] {
                        "La sesi\u00F3n de r\u00E9plica ha sido satisfactoria. El JCL de r\u00E9plica se ha creado y se ha guardado en la biblioteca.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1721:
                    contents[index] = new String[] {
                        "Propietario de la sesi\u00F3n:", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1722:
                    contents[index] = new String[] {
                        "Hora de creaci\u00F3n:", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1723:
                    contents[index] = new String[] {
                        "La sesi\u00F3n de r\u00E9plica se ha modificado satisfactoriamente. El JCL de r\u00E9plica se ha actualizado y se ha guardado en la biblioteca.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1724:
                    contents[index] = new String[] {
                        "Propietario de la sesi\u00F3n:", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1725:
                    contents[index] = new String[] {
                        "\u00DAltima actualizaci\u00F3n:", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1726:
                    contents[index] = new String[] {
                        "S\u00F3lo puede verse esta sesi\u00F3n de r\u00E9plica. No est\u00E1 autorizado a cambiar una sesi\u00F3n que no haya creado.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1727:
                    contents[index] = new String[] {
                        "No est\u00E1 autorizado a eliminar una sesi\u00F3n que no haya creado.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1728:
                    contents[index] = new String[] {
                        "\u00BFDesea renovar las listas de VCAT?", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1729:
                    contents[index] = new String[] {
                        "\u00BFSeguro que desea salir del asistente sin completar esta sesi\u00F3n?", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1730:
                    contents[index] = new String[] {
                        "Tenga en cuenta que cualquier cambio en la sesi\u00F3n har\u00E1 que el JCL vuelva a generarse.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1731:
                    contents[index] = new String[] {
                        "\u00BFSeguro que desea continuar?", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1732:
                    contents[index] = new String[] {
                        "La plantilla especificada no est\u00E1 en conformidad con el formato de JCL. El ancho de la plantilla no debe exceder de {0} caracteres.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1733:
                    contents[index] = new String[] {
                        "Corrija el problema y vuelva a intentarlo.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1734:
                    contents[index] = new String[] {
                        "No es posible validar el calificador de alto nivel del subsistema de destino.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1735:
                    contents[index] = new String[] {
                        "Los sistemas fuente y de destino no est\u00E1n en el mismo complejo de sistemas (SYSPLEX) o el calificador de alto nivel no existe.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1736:
                    contents[index] = new String[] {
                        "Los calificadores de alto nivel fuente y de destino deben tener el mismo n\u00FAmero de niveles.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                // The \" escapes put double quotes around the marker in the stored text; 1739,
                // 1740, 1743 to 1751 and several later entries use the same form.
                case 1737:
                    contents[index] = new String[] {
                        "El trabajo \"{0}\" se ha generado satisfactoriamente.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1738:
                    contents[index] = new String[] {
                        "Todos los trabajos JCL se han generado satisfactoriamente.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1739:
                    contents[index] = new String[] {
                        "Se ha encontrado un error al generar el trabajo \"{0}\".", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1740:
                    contents[index] = new String[] {
                        "Se ha encontrado un aviso al generar el trabajo \"{0}\".", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1741:
                    contents[index] = new String[] {
                        "Ha habido errores durante la generaci\u00F3n del trabajo de JCL. La sesi\u00F3n de r\u00E9plica no se ha podido completar.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1742:
                    contents[index] = new String[] {
                        "Hay avisos de la generaci\u00F3n del trabajo.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                // Contains two markers: the quoted {0} and the value after RC=, {1}.
                case 1743:
                    contents[index] = new String[] {
                        "No es posible listar miembros en la biblioteca \"{0}\". RC={1}", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1744:
                    contents[index] = new String[] {
                        "No es posible mostrar bibliotecas con el calificador de alto nivel \"{0}\". RC={1}", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1745:
                    contents[index] = new String[] {
                        "No es posible examinar archivos en el sistema \"{0}\". RC={1}", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1746:
                    contents[index] = new String[] {
                        "No es posible guardar trabajos de JCL en la biblioteca \"{0}\". RC={1}", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1747:
                    contents[index] = new String[] {
                        "No es posible guardar datos en el archivo de metadatos en el sistema \"{0}\". RC={1}", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1748:
                    contents[index] = new String[] {
                        "No es posible recuperar los VCAT del subsistema \"{0}\". RC={1}", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1749:
                    contents[index] = new String[] {
                        "No es posible recuperar los procedimientos almacenados del subsistema \"{0}\". RC={1}", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1750:
                    contents[index] = new String[] {
                        "No es posible recuperar la informaci\u00F3n de espacio para el VCAT \"{0}\". RC={1}", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1751:
                    contents[index] = new String[] {
                        "No es posible leer el miembro \"{0}\" de la biblioteca \"{1}\".", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1752:
                    contents[index] = new String[] {
                        "El nombre de miembro no es accesible o ya no existe.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1753:
                    contents[index] = new String[] {
                        "Ha especificado el nombre de archivo de bootstrap no v\u00E1lido \"{0}\".", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1754:
                    contents[index] = new String[] {
                        "Ha especificado el nombre de biblioteca no v\u00E1lido \"{0}\".", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1755:
                    contents[index] = new String[] {
                        "Entre un nombre v\u00E1lido para continuar.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1756:
                    contents[index] = new String[] {
                        "La acci\u00F3n de r\u00E9plica requiere DASe, pero DASe no est\u00E1 instalado en el sistema.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1757:
                    contents[index] = new String[] {
                        "Falta el esqueleto de JCL.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1758:
                    contents[index] = new String[] {
                        "El n\u00FAmero de los VCAT seleccionados no debe exceder de \"{0}\".", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1759:
                    contents[index] = new String[] {
                        "El nombre de biblioteca de almacenamiento de JCL y el nombre de biblioteca de JOBCARD no pueden ser el mismo.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1760:
                    contents[index] = new String[] {
                        "No es posible recuperar sesiones de r\u00E9plica para actualizar el estado de JCL de sesi\u00F3n. RC={0}", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1761:
                    contents[index] = new String[] {
                        "No se ha actualizado el valor del subsistema de r\u00E9plica para esta sesi\u00F3n. RC={0}", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1762:
                    contents[index] = new String[] {
                        "No se ha insertado el valor del subsistema de r\u00E9plica para esta sesi\u00F3n. RC={0}", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1763:
                    contents[index] = new String[] {
                        "No es posible insertar la nueva sesi\u00F3n de r\u00E9plica. RC={0}", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1764:
                    contents[index] = new String[] {
                        "No es posible actualizar la sesi\u00F3n de r\u00E9plica. RC={0}", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1765:
                    contents[index] = new String[] {
                        "No es posible eliminar la sesi\u00F3n de r\u00E9plica. RC={0}", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1766:
                    contents[index] = new String[] {
                        "Renovando la lista de sesiones de r\u00E9plica", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1767:
                    contents[index] = new String[] {
                        "Cargando la lista de sesiones de r\u00E9plica", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1768:
                    contents[index] = new String[] {
                        "Cargando el asistente de sesi\u00F3n de r\u00E9plica", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1769:
                    contents[index] = new String[] {
                        "Guardando la nueva sesi\u00F3n de r\u00E9plica", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1770:
                    contents[index] = new String[] {
                        "Actualizando esta sesi\u00F3n de r\u00E9plica", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1771:
                    contents[index] = new String[] {
                        "Cargando tarjetas de trabajo de la biblioteca", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1772:
                    contents[index] = new String[] {
                        "Guardando tarjetas de trabajo en la biblioteca", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1773:
                    contents[index] = new String[] {
                        "Se ha encontrado un error al construir la sesi\u00F3n de r\u00E9plica.  No se puede cargar el asistente de sesi\u00F3n de r\u00E9plica.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1774:
                    contents[index] = new String[] {
                        "Se ha encontrado un error al guardar la tarjeta de trabajo \"{0}\". RC={1}", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1775:
                    contents[index] = new String[] {
                        "El nombre del sistema \"{0}\" no existe.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1776:
                    contents[index] = new String[] {
                        "El nombre del subsistema \"{0}\" no existe.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1777:
                    contents[index] = new String[] {
                        "Ha especificado un nombre VCAT de destino \"{0}\"  que no es v\u00E1lido. Ya existe el mismo nombre en el subsistema fuente.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1778:
                    contents[index] = new String[] {
                        "Ha fallado la activaci\u00F3n de la consola ampliada.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1779:
                    contents[index] = new String[] {
                        "La consola ampliada que iba a activarse ya est\u00E1 activa.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1780:
                    contents[index] = new String[] {
                        "Ha fallado la desactivaci\u00F3n de la consola ampliada.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1781:
                    contents[index] = new String[] {
                        "La consola ampliada que iba a desactivarse no est\u00E1 activa.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1782:
                    contents[index] = new String[] {
                        "La consola ampliada que iba a desactivarse no est\u00E1 definida.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1783:
                    contents[index] = new String[] {
                        "No se ha emitido el mandato.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                // The number 126 appears only as text; no command length is checked here.
                case 1784:
                    contents[index] = new String[] {
                        "La longitud m\u00E1xima de un mandato es de 126.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1785:
                    contents[index] = new String[] {
                        "Se ha excedido el tama\u00F1o m\u00E1ximo del almacenamiento intermedio.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1786:
                    contents[index] = new String[] {
                        "La longitud m\u00E1xima de un nombre de consola es de 8.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1787:
                    contents[index] = new String[] {
                        "El tama\u00F1o del almacenamiento intermedio no es v\u00E1lido.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1788:
                    contents[index] = new String[] {
                        "No se ha obtenido la respuesta del mandato.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1789:
                    contents[index] = new String[] {
                        "C\u00F3digo de retorno", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1790:
                    contents[index] = new String[] {
                        "Establecer par\u00E1metros del subsistema...",
                        null,
                        null,
                   };
                   break;
                case 1791:
                    contents[index] = new String[] {
                        "Establecer par\u00E1metros del subsistema", //$NON-NLS-1$
                       null,
                       null,
                   };
                   break;
                // Indexes 1792 to 1794 carry C, R and A.
                case 1792:
                    contents[index] = new String[] {
                        "Cargar", //$NON-NLS-1$
                       "C", //$NON-NLS-1$
                       null,
                   };
                   break;
                case 1793:
                    contents[index] = new String[] {
                        "Volver a cargar", //$NON-NLS-1$
                       "R", //$NON-NLS-1$
                       null,
                   };
                   break;
                case 1794:
                    contents[index] = new String[] {
                        "Arrancar", //$NON-NLS-1$
                       "A", //$NON-NLS-1$
                       null,
                   };
                   break;
                case 1795:
                    contents[index] = new String[] {
                        "Cargar m\u00F3dulo", //$NON-NLS-1$
                       null,
                       null,
                    };
                    break;
                case 1796:
                    contents[index] = new String[] {
                        "DSNZPARM", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1797:
                    contents[index] = new String[] {
                        "Progreso de establecer sysparm", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1798:
                    contents[index] = new String[] {
                        "Ejecutando el mandato de establecer sysparm.", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1799:
                    contents[index] = new String[] {
                        "Incluir", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1800:
                    contents[index] = new String[] {
                        "Excluir", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1801:
                    contents[index] = new String[] {
                        "Base", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1802:
                    contents[index] = new String[] {
                        "Resumen", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1803:
                    contents[index] = new String[] {
                        "Par\u00E1metros de ejecuci\u00F3n", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1804:
                    contents[index] = new String[] {
                        "Sentencias de trabajo", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                // Same text as 1009, which carries A instead of P.
                case 1805:
                    contents[index] = new String[] {
                        "No rellenar (NOPAD)", //$NON-NLS-1$
                        "P", //$NON-NLS-1$
                        null,
                    };
                    break;
                case 1806:
                    contents[index] = new String[] {
                        "Estado", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1807:
                    contents[index] = new String[] {
                        "Terminaci\u00F3n normal", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1808:
                    contents[index] = new String[] {
                        "Terminaci\u00F3n an\u00F3mala", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1809:
                    contents[index] = new String[] {
                        "N\u00FAmero de extensiones secundarias", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1810:
                    contents[index] = new String[] {
                        "Unidades", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1811:
                    contents[index] = new String[] {
                        "Utilizar partici\u00F3n", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1812:
                    contents[index] = new String[] {
                        "Fecha", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1813:
                    contents[index] = new String[] {
                        "NO UTILIZADO", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1814:
                    contents[index] = new String[] {
                        "NO UTILIZADO", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1815:
                    contents[index] = new String[] {
                        "NO UTILIZADO", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1816:
                    contents[index] = new String[] {
                        "NO UTILIZADO", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1817:
                    contents[index] = new String[] {
                        "NO UTILIZADO", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1818:
                    contents[index] = new String[] {
                        "NO UTILIZADO", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1819:
                    contents[index] = new String[] {
                        "NO UTILIZADO", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1820:
                    contents[index] = new String[] {
                        "NO UTILIZADO", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                case 1821:
                    contents[index] = new String[] {
                        "NO UTILIZADO", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                // Index 1822 is the highest index with a case anywhere in the chain.
                case 1822:
                    contents[index] = new String[] {
                        "NO UTILIZADO", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                // No case matched, so the slot stays null and the return below hands back null.
                // Because null is never cached, such an index walks the whole chain again on every
                // call: 1823, if contents is long enough, passes the tests in all four methods and
                // returns null each time.
                default:
                    break;
            }
        }
        // Returns the array just stored, or null when the default branch was taken.
        return contents[index];
   }


}

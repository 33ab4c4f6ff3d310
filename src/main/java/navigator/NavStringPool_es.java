package navigator;

/**
 * Spanish text for NavStringPool, looked up by an int rank. Every entry built in this class is a
 * three-element String array. The first element is the display text. The second is a one-character
 * key or null. The third is null except at rank 178. contents is not declared in this class.
 */
public class NavStringPool_es extends NavStringPool {

  private static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corporation, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Corp.";

  /**
   * Evaluates to 0, so a rank maps straight onto the same slot of contents: rank 42 checks, fills
   * and returns contents[42]. The cases below write to contents[rank] without the offset, while
   * the check and the final return add it. The written slot and the read slot agree only while
   * this value stays 0.
   */
  private final static int baseOffset = 0 * 5;

  // Builds the entry for the given rank on first use; ranks above 499 are handled by getContents1.
  public Object[] getContents (int rank) {
    // contents is indexed here for every rank, before the switch chooses a case. A negative rank
    // throws ArrayIndexOutOfBoundsException on this line, and so does a rank at or past
    // contents.length. If the slot is already non-null, the switch is skipped and the stored array
    // is returned as it is. That holds for ranks of 500 and up as well, so a filled high slot is
    // answered from contents without calling getContents1.
    if (null == contents[rank + baseOffset])
      switch (rank) {
      // Each case builds a new String[] and keeps it in its slot. Nothing in this method clears a
      // slot, so once a rank is filled, later calls return that same array instance. The array is
      // returned typed as Object[], but its runtime type stays String[]. Storing a non-String
      // element into it through that type throws ArrayStoreException.
      case 0:
        contents[rank] = new String[] { "Nombre de objeto", null, null };
        break;
      case 1:
        contents[rank] = new String[] { "Cerrar", null, null };
        break;
      case 2:
        contents[rank] = new String[] { "Alias", null, null };
        break;
      // Ranks 3 and 4 hold the same text and key, but each has its own array. Editing one leaves
      // the other unchanged, and callers select by rank, not by text. The same holds for other
      // runs of repeated labels, such as 48 to 51, 170 to 176 and 434 to 437. Some of these differ
      // only in the key or in whether a key exists at all.
      case 3:
        contents[rank] = new String[] { "Descartar", "D", null };
        break;
      case 4:
        contents[rank] = new String[] { "Descartar", "D", null };
        break;
      case 5:
        contents[rank] = new String[] { "Descartar", null, null };
        break;
      case 6:
        contents[rank] = new String[] { "Redistribuir...", "R", null };
        break;
      case 7:
        contents[rank] = new String[] { "Gestionar almacenamiento...", "G", null };
        break;
      case 8:
        contents[rank] = new String[] { "Esquema", null, null };
        break;
      case 9:
        contents[rank] = new String[] { "Nombre espec\u00edfico", null, null };
        break;
      case 10:
        contents[rank] = new String[] { "Longitud", null, null };
        break;
      case 11:
        contents[rank] = new String[] { "Par\u00e1metros de entrada", null, null };
        break;
      case 12:
        contents[rank] = new String[] { "Utilizar almacenamiento ampliado", "A", null };
        break;
      case 13:
        contents[rank] = new String[] { "Utilizar almacenamiento ampliado", null, null };
        break;
      case 14:
        contents[rank] = new String[] { "Recuperaci\u00f3n", null, null };
        break;
      case 15:
        contents[rank] = new String[] { "Valor", null, null };
        break;
      case 16:
        contents[rank] = new String[] { "Par\u00e1metro", null, null };
        break;
      case 17:
        contents[rank] = new String[] { "Par\u00e1metro DB2", null, null };
        break;
      case 18:
        contents[rank] = new String[] { "Sugerencia", null, null };
        break;
      case 19:
        contents[rank] = new String[] { "Entorno", null, null };
        break;
      case 20:
        contents[rank] = new String[] { "Aplicaciones", "P", null };
        break;
      case 21:
        contents[rank] = new String[] { "Anotaciones cronol\u00f3gicas", null, null };
        break;
      // Keys are stored exactly as written, including lowercase letters such as v and c here and u
      // and z at ranks 126 and 182. Nothing in this method changes their case. Two entries can
      // share the same text and still carry different keys, as 80 and 81 do.
      case 22:
        contents[rank] = new String[] { "S\u00ed", null, null };
        break;
      case 23:
        contents[rank] = new String[] { "No", null, null };
        break;
      case 24:
        contents[rank] = new String[] { "Todos", "T", null };
        break;
      case 25:
        contents[rank] = new String[] { "Umbral de memoria privada en p\u00e1ginas de 4 KB", null, null };
        break;
      case 26:
        contents[rank] = new String[] { "Grado por omisi\u00f3n", null, null };
        break;
      case 27:
        contents[rank] = new String[] { "Tama\u00f1o de pila de base de datos", null, null };
        break;
      case 28:
        contents[rank] = new String[] { "Tama\u00f1o de la antememoria de cat\u00e1logos", null, null };
        break;
      case 29:
        contents[rank] = new String[] { "Tama\u00f1o de almacenamiento intermedio de anotaciones cronol\u00f3gicas", null, null };
        break;
      case 30:
        contents[rank] = new String[] { "Tama\u00f1o de pila de programa de utilidad", null, null };
        break;
      case 31:
        contents[rank] = new String[] { "Tama\u00f1o de la agrupaci\u00f3n de almacenamientos intermedios", null, null };
        break;
      case 32:
        contents[rank] = new String[] { "Antememoria de paquete", null, null };
        break;
      case 33:
        contents[rank] = new String[] { "Almacenamiento m\u00e1ximo para la lista de bloqueos", null, null };
        break;
      case 34:
        contents[rank] = new String[] { "Tama\u00f1o de pila de clasificaci\u00f3n", null, null };
        break;
      case 35:
        contents[rank] = new String[] { "Tama\u00f1o de pila de sentencia", null, null };
        break;
      case 36:
        contents[rank] = new String[] { "Tama\u00f1o de pila de control de aplicaciones", null, null };
        break;
      case 37:
        contents[rank] = new String[] { "Umbral de p\u00e1ginas cambiadas", null, null };
        break;
      case 38:
        contents[rank] = new String[] { "N\u00famero de limpiador de p\u00e1ginas as\u00edncrono", null, null };
        break;
      case 39:
        contents[rank] = new String[] { "N\u00famero de servidores de E/S", null, null };
        break;
      case 40:
        contents[rank] = new String[] { "Tama\u00f1o de captaci\u00f3n previa por omisi\u00f3n", null, null };
        break;
      case 41:
        contents[rank] = new String[] { "N\u00famero m\u00e1ximo de aplicaciones activas", null, null };
        break;
      case 42:
        contents[rank] = new String[] { "N\u00famero m\u00e1ximo de bloqueos por aplicaci\u00f3n", null, null };
        break;
      case 43:
        contents[rank] = new String[] { "Tama\u00f1o de los archivos de anotaciones cronol\u00f3gicas", null, null };
        break;
      case 44:
        contents[rank] = new String[] { "N\u00famero de archivos de anotaciones cronol\u00f3gicas primarios", null, null };
        break;
      case 45:
        contents[rank] = new String[] { "N\u00famero de archivos de anotaciones cronol\u00f3gicas secundarios", null, null };
        break;
      case 46:
        contents[rank] = new String[] { "N\u00famero de confirmaciones de grupo", null, null };
        break;
      case 47:
        contents[rank] = new String[] { "Rango de recuperaci\u00f3n e intervalo de punto de comprobaci\u00f3n variable", null, null };
        break;
      case 48:
        contents[rank] = new String[] { "Centro de mandatos", null, null };
        break;
      case 49:
        contents[rank] = new String[] { "Centro de mandatos", "M", null };
        break;
      case 50:
        contents[rank] = new String[] { "Centro de mandatos", null, null };
        break;
      case 51:
        contents[rank] = new String[] { "Centro de mandatos", null, null };
        break;
      case 52:
        contents[rank] = new String[] { "Abrir", "B", null };
        break;
      case 53:
        contents[rank] = new String[] { "Abrir", null, null };
        break;
      case 54:
        contents[rank] = new String[] { "Importar", null, null };
        break;
      case 55:
        contents[rank] = new String[] { "Importar", null, null };
        break;
      case 56:
        contents[rank] = new String[] { "Script", null, null };
        break;
      case 57:
        contents[rank] = new String[] { "Cerrar herramientas de DB2", "2", null };
        break;
      case 58:
        contents[rank] = new String[] { "Cerrar herramientas de DB2", null, null };
        break;
      case 59:
        contents[rank] = new String[] { "Plan de acceso", null, null };
        break;
      case 60:
        contents[rank] = new String[] { "Centro de informaci\u00f3n", "C", null };
        break;
      case 61:
        contents[rank] = new String[] { "Centro de informaci\u00f3n", null, null };
        break;
      case 62:
        contents[rank] = new String[] { "Importar...", "I", null };
        break;
      case 63:
        contents[rank] = new String[] { "Planificar...", "P", null };
        break;
      case 64:
        contents[rank] = new String[] { "Opciones...", "O", null };
        break;
      case 65:
        contents[rank] = new String[] { "Opciones...", "P", null };
        break;
      case 66:
        contents[rank] = new String[] { "Opciones...", "P", null };
        break;
      case 67:
        contents[rank] = new String[] { "Privilegios:", null, null };
        break;
      case 68:
        contents[rank] = new String[] { "Grupo", null, null };
        break;
      case 69:
        contents[rank] = new String[] { "\u00cdndice", null, null };
        break;
      case 70:
        contents[rank] = new String[] { "Bloque", null, null };
        break;
      case 71:
        contents[rank] = new String[] { "Cl\u00fasteres", null, null };
        break;
      case 72:
        contents[rank] = new String[] { "Usuario", null, null };
        break;
      case 73:
        contents[rank] = new String[] { "Vista", null, null };
        break;
      case 74:
        contents[rank] = new String[] { "Ninguno", null, null };
        break;
      case 75:
        contents[rank] = new String[] { "Ninguna", "N", null };
        break;
      case 76:
        contents[rank] = new String[] { "Otorgar", null, null };
        break;
      case 77:
        contents[rank] = new String[] { "Otorgar todos", "T", null };
        break;
      case 78:
        contents[rank] = new String[] { "Otorgar todos", "T", null };
        break;
      case 79:
        contents[rank] = new String[] { "Otorgar todos...", "T", null };
        break;
      case 80:
        contents[rank] = new String[] { "Revocar todos", "v", null };
        break;
      case 81:
        // The operating system names from here through rank 274 are proper names. They stay as
        // written and carry no key.
        contents[rank] = new String[] { "Revocar todos", "c", null };
        break;
      case 82:
        contents[rank] = new String[] { "Ayuda", null, null };
        break;
      case 83:
        contents[rank] = new String[] { "Ayuda", null, null };
        break;
      case 84:
        contents[rank] = new String[] { "Ayuda", null, null };
        break;
      case 85:
        contents[rank] = new String[] { "Ayuda", "Y", null };
        break;
      case 86:
        contents[rank] = new String[] { "Archivo", "A", null };
        break;
      case 87:
        contents[rank] = new String[] { "Base de datos", "B", null };
        break;
      case 88:
        contents[rank] = new String[] { "Base de datos", null, null };
        break;
      case 89:
        contents[rank] = new String[] { "Base de datos", null, null };
        break;
      case 90:
        contents[rank] = new String[] { "Cancelar", null, null };
        break;
      case 91:
        contents[rank] = new String[] { "Cancelar", null, null };
        break;
      case 92:
        contents[rank] = new String[] { "Crear", null, null };
        break;
      case 93:
        contents[rank] = new String[] { "Copia de seguridad", null, null };
        break;
      case 94:
        contents[rank] = new String[] { "Descartar", null, null };
        break;
      case 95:
        contents[rank] = new String[] { "Avanzar", null, null };
        break;
      case 96:
        contents[rank] = new String[] { "Inmovilizar", null, null };
        break;
      case 97:
        contents[rank] = new String[] { "Restaurar", null, null };
        break;
      case 98:
        contents[rank] = new String[] { "Modificar", null, null };
        break;
      case 99:
        contents[rank] = new String[] { "Fecha", null, null };
        break;
      case 100:
        contents[rank] = new String[] { "Fecha", "F", null };
        break;
      case 101:
        contents[rank] = new String[] { "Hora", null, null };
        break;
      case 102:
        contents[rank] = new String[] { "Columnas disponibles", null, null };
        break;
      case 103:
        contents[rank] = new String[] { "Largo", "L", null };
        break;
      case 104:
        contents[rank] = new String[] { "Largo", null, null };
        break;
      case 105:
        contents[rank] = new String[] { "A\u00f1adir", "A", null };
        break;
      case 106:
        contents[rank] = new String[] { "Cambiar", "C", null };
        break;
      case 107:
        contents[rank] = new String[] { "Estado", "S", null };
        break;
      case 108:
        contents[rank] = new String[] { "Estado", null, null };
        break;
      case 109:
        contents[rank] = new String[] { "Tama\u00f1o de captaci\u00f3n previa", null, null };
        break;
      case 110:
        contents[rank] = new String[] { "Actividad general", null, null };
        break;
      case 111:
        contents[rank] = new String[] { "Tipo", null, null };
        break;
      case 112:
        contents[rank] = new String[] { "Eliminar", "E", null };
        break;
      case 113:
        contents[rank] = new String[] { "Eliminar", "E", null };
        break;
      case 114:
        contents[rank] = new String[] { "Eliminar", null, null };
        break;
      case 115:
        contents[rank] = new String[] { "Temporal", "T", null };
        break;
      case 116:
        contents[rank] = new String[] { "Sistema", "S", null };
        break;
      case 117:
        contents[rank] = new String[] { "Sistema", null, null };
        break;
      case 118:
        contents[rank] = new String[] { "V\u00eda de acceso", null, null };
        break;
      case 119:
        contents[rank] = new String[] { "Tama\u00f1o de extensi\u00f3n", null, null };
        break;
      case 120:
        contents[rank] = new String[] { "S\u00ed", null, null };
        break;
      case 121:
        contents[rank] = new String[] { "No", null, null };
        break;
      case 122:
        contents[rank] = new String[] { "Tama\u00f1o", null, null };
        break;
      case 123:
        contents[rank] = new String[] { "Normal", "N", null };
        break;
      case 124:
        contents[rank] = new String[] { "Normal", null, null };
        break;
      case 125:
        contents[rank] = new String[] { "MB disponibles", null, null };
        break;
      case 126:
        contents[rank] = new String[] { "Dispositivo en bruto", "u", null };
        break;
      case 127:
        contents[rank] = new String[] { "Directorios", null, null };
        break;
      case 128:
        contents[rank] = new String[] { "MB", null, null };
        break;
      case 129:
        contents[rank] = new String[] { "No preparado", null, null };
        break;
      case 130:
        contents[rank] = new String[] { "Recuperando", null, null };
        break;
      case 131:
        contents[rank] = new String[] { "Nombre del contenedor", null, null };
        break;
      case 132:
        contents[rank] = new String[] { "A\u00f1adir...", "R", null };
        break;
      case 133:
        contents[rank] = new String[] { "A\u00f1adir...", "D", null };
        break;
      case 134:
        contents[rank] = new String[] { "Cambiar...", "C", null };
        break;
      case 135:
        contents[rank] = new String[] { "Cambiar...", "M", null };
        break;
      case 136:
        contents[rank] = new String[] { "Espacio de tabla", "S", null };
        break;
      case 137:
        contents[rank] = new String[] { "Espacio de tabla", null, null };
        break;
      case 138:
        contents[rank] = new String[] { "Agrupaciones de almacenamientos intermedios", null, null };
        break;
      case 139:
        contents[rank] = new String[] { "Agrupaci\u00f3n de almacenamientos intermedios", null, null };
        break;
      case 140:
        contents[rank] = new String[] { "Renovar", "R", null };
        break;
      case 141:
        contents[rank] = new String[] { "Renovar", "V", null };
        break;
      case 142:
        contents[rank] = new String[] { "Renovar", "E", null };
        break;
      case 143:
        contents[rank] = new String[] { "Renovaci\u00f3n", null, null };
        break;
      case 144:
        // This text contains a {0} placeholder, as do ranks 448 and 478. It is stored unformatted,
        // and this method substitutes nothing into it.
        contents[rank] = new String[] { "Bases de datos", null, null };
        break;
      case 145:
        // The leading escape is the Spanish opening question mark. It is part of the text, so the
        // string is longer by one character than the words alone.
        contents[rank] = new String[] { "Funciones definidas por el usuario", null, null };
        break;
      case 146:
        contents[rank] = new String[] { "Instancia", null, null };
        break;
      case 147:
        contents[rank] = new String[] { "Instancias", null, null };
        break;
      case 148:
        contents[rank] = new String[] { "Paquetes", null, null };
        break;
      case 149:
        contents[rank] = new String[] { "Esquemas", null, null };
        break;
      case 150:
        contents[rank] = new String[] { "Tabla", null, null };
        break;
      case 151:
        contents[rank] = new String[] { "Tablas", null, null };
        // These four entries, through rank 472, are bare symbols that read the same in any
        // language. None of them has a key.
        break;
      case 152:
        contents[rank] = new String[] { "Activadores", null, null };
        break;
      case 153:
        contents[rank] = new String[] { "Alias", null, null };
        break;
      case 154:
        contents[rank] = new String[] { "\u00cdndices", null, null };
        break;
      case 155:
        contents[rank] = new String[] { "Vistas", null, null };
        break;
      case 156:
        contents[rank] = new String[] { "Comentario", null, null };
        break;
      case 157:
        contents[rank] = new String[] { "Opciones", null, null };
        break;
      case 158:
        contents[rank] = new String[] { "Por omisi\u00f3n", "P", null };
        break;
      case 159:
        contents[rank] = new String[] { "Por omisi\u00f3n", "P", null };
        break;
      case 160:
        contents[rank] = new String[] { "Por omisi\u00f3n", null, null };
        break;
      case 161:
        contents[rank] = new String[] { "Contrase\u00f1a", null, null };
        break;
      case 162:
        contents[rank] = new String[] { "Suscripciones de duplicaci\u00f3n", null, null };
        break;
      case 163:
        contents[rank] = new String[] { "Fuentes de duplicaci\u00f3n", null, null };
        break;
      case 164:
        contents[rank] = new String[] { "Procedimientos almacenados", null, null };
        break;
      case 165:
        contents[rank] = new String[] { "Conexiones", null, null };
        break;
      case 166:
        contents[rank] = new String[] { "Conexiones de pasarela", null, null };
        break;
      case 167:
        contents[rank] = new String[] { "Tipos de datos diferenciados definidos por el usuario", null, null };
        break;
      case 168:
        contents[rank] = new String[] { "Descripci\u00f3n", null, null };
        break;
      case 169:
        contents[rank] = new String[] { "Desconocido", null, null };
        break;
      case 170:
        contents[rank] = new String[] { "Local", "L", null };
        break;
      case 171:
        contents[rank] = new String[] { "Local", null, null };
        break;
      case 172:
        contents[rank] = new String[] { "Local", null, null };
        break;
      case 173:
        contents[rank] = new String[] { "Local", null, null };
        break;
      case 174:
        contents[rank] = new String[] { "Local", null, null };
        break;
      case 175:
        contents[rank] = new String[] { "Local", null, null };
        break;
      case 176:
        contents[rank] = new String[] { "Local", null, null };
        break;
      case 177:
        contents[rank] = new String[] { "Espacio de tabla", null, null };
        break;
      case 178:
        // This is the only entry in this method whose third element is not null; it holds the
        // string NAV_UNDEFINED. Its key N sits in the second position, laid out like every other
        // entry.
        contents[rank] = new String[] { "Conectar", "N", "NAV_UNDEFINED" };
        break;
      case 179:
        contents[rank] = new String[] { "Conexi\u00f3n", null, null };
        break;
      case 180:
        contents[rank] = new String[] { "Copia de seguridad", "S", null };
        break;
      case 181:
        contents[rank] = new String[] { "Restaurar", "T", null };
        break;
      case 182:
        contents[rank] = new String[] { "Avanzar", "z", null };
        break;
      case 183:
        contents[rank] = new String[] { "Enlazar", "L", null };
        break;
      case 184:
        contents[rank] = new String[] { "Cargar", null, null };
        break;
      case 185:
        contents[rank] = new String[] { "Examinar...", "X", null };
        break;
      case 186:
        contents[rank] = new String[] { "Usuarios de DB", null, null };
        break;
      case 187:
        contents[rank] = new String[] { "Grupos DB", null, null };
        break;
      case 188:
        contents[rank] = new String[] { "Tipo de objeto", null, null };
        break;
      case 189:
        contents[rank] = new String[] { "Tipo de soporte", null, null };
        break;
      case 190:
        contents[rank] = new String[] { "Directorios o cintas", null, null };
        break;
      case 191:
        contents[rank] = new String[] { "Configurar anotaci\u00f3n cronol\u00f3gica de base de datos", "L", null };
        break;
      case 192:
        contents[rank] = new String[] { "Tivoli Storage Manager", "T", null };
        break;
      case 193:
        contents[rank] = new String[] { "DLL de proveedor", null, null };
        break;
      case 194:
        contents[rank] = new String[] { "Fuera de l\u00ednea", "F", null };
        break;
      case 195:
        contents[rank] = new String[] { "En l\u00ednea", "N", null };
        break;
      case 196:
        contents[rank] = new String[] { "Rendimiento", null, null };
        break;
      case 197:
        contents[rank] = new String[] { "Salida de usuario", null, null };
        break;
      case 198:
        contents[rank] = new String[] { "Sesiones", null, null };
        break;
      case 199:
        contents[rank] = new String[] { "Nombre de la base de datos", null, null };
        break;
      case 200:
        contents[rank] = new String[] { "Unidad por omisi\u00f3n", null, null };
        break;
      case 201:
        contents[rank] = new String[] { "Cambiado", null, null };
        break;
      case 202:
        contents[rank] = new String[] { "N\u00famero de partici\u00f3n", null, null };
        break;
      case 203:
        contents[rank] = new String[] { "Directorio por omisi\u00f3n", null, null };
        break;
      case 204:
        contents[rank] = new String[] { "Contenedores", null, null };
        break;
      case 205:
        contents[rank] = new String[] { "V\u00e1lido", null, null };
        break;
      case 206:
        contents[rank] = new String[] { "No v\u00e1lido", null, null };
        break;
      case 207:
        contents[rank] = new String[] { "A\u00f1adido", null, null };
        break;
      case 208:
        contents[rank] = new String[] { "Avanzar (volver a aplicar las anotaciones cronol\u00f3gicas)", "V", null };
        break;
      case 209:
        contents[rank] = new String[] { "Avanzar hasta el final de las anotaciones cronol\u00f3gicas", "F", null };
        break;
      case 210:
        contents[rank] = new String[] { "Avanzar hasta un punto en el tiempo", "P", null };
        break;
      case 211:
        contents[rank] = new String[] { "Dejar en estado pendiente de avance", "D", null };
        break;
      case 212:
        contents[rank] = new String[] { "Imagen de copia de seguridad", null, null };
        break;
      case 213:
        contents[rank] = new String[] { "Espacios de tabla", null, null };
        break;
      case 214:
        contents[rank] = new String[] { "Copia de seguridad de base de datos", null, null };
        break;
      case 215:
        contents[rank] = new String[] { "Copia de seguridad de espacio de tabla", null, null };
        break;
      case 216:
        contents[rank] = new String[] { "Particiones de la base de datos", "D", null };
        break;
      case 217:
        contents[rank] = new String[] { "Particiones de la base de datos", null, null };
        break;
      case 218:
        contents[rank] = new String[] { "Copia de seguridad de la partici\u00f3n de base de datos", null, null };
        break;
      case 219:
        contents[rank] = new String[] { "Forzar", "F", null };
        break;
      case 220:
        contents[rank] = new String[] { "Estado", "E", null };
        break;
      case 221:
        contents[rank] = new String[] { "Estado", null, null };
        break;
      case 222:
        contents[rank] = new String[] { "Protocolo", null, null };
        break;
      case 223:
        contents[rank] = new String[] { "Par\u00e1metros de protocolo", null, null };
        break;
      case 224:
        contents[rank] = new String[] { "Instancia remota", null, null };
        break;
      case 225:
        contents[rank] = new String[] { "Nombre del sistema", null, null };
        break;
      case 226:
        contents[rank] = new String[] { "Servidor de archivos", null, null };
        break;
      case 227:
        contents[rank] = new String[] { "Nombre de servicio", null, null };
        break;
      case 228:
        contents[rank] = new String[] { "Nombre del sistema principal", null, null };
        break;
      case 229:
        contents[rank] = new String[] { "Sistema principal", null, null };
        break;
      case 230:
        contents[rank] = new String[] { "Nombre de la instancia", null, null };
        break;
      case 231:
        contents[rank] = new String[] { "Mismo", null, null };
        break;
      case 232:
        contents[rank] = new String[] { "Programa", null, null };
        break;
      case 233:
        contents[rank] = new String[] { "Confirmar detenci\u00f3n", null, null };
        break;
      case 234:
        contents[rank] = new String[] { "Nombre de destino", null, null };
        break;
      case 235:
        contents[rank] = new String[] { "N\u00famero del adaptador", null, null };
        break;
      case 236:
        contents[rank] = new String[] { "Nombre de la estaci\u00f3n de trabajo", null, null };
        break;
      case 237:
        contents[rank] = new String[] { "La informaci\u00f3n de protocolo no es necesaria.", null, null };
        break;
      case 238:
        contents[rank] = new String[] { "Creando base de datos", null, null };
        break;
      case 239:
        contents[rank] = new String[] { "Conexi\u00f3n pendiente - Por salir", null, null };
        break;
      case 240:
        contents[rank] = new String[] { "En espera de respuesta", null, null };
        break;
      case 241:
        contents[rank] = new String[] { "En espera de petici\u00f3n", null, null };
        break;
      case 242:
        contents[rank] = new String[] { "Propiedades", null, null };
        break;
      case 243:
        contents[rank] = new String[] { "El mensaje anterior se aplica al(a los) nodo(s):", null, null };
        break;
      case 244:
        contents[rank] = new String[] { "A\u00f1adir usuario", null, null };
        break;
      case 245:
        contents[rank] = new String[] { "Elija las autorizaciones adecuadas que se han de otorgar al usuario seleccionado.", null, null };
        break;
      case 246:
        contents[rank] = new String[] { "Elija las autorizaciones adecuadas que se han de otorgar al grupo seleccionado.", null, null };
        break;
      case 247:
        contents[rank] = new String[] { "Conectar base de datos", "C", null };
        break;
      case 248:
        contents[rank] = new String[] { "Crear tablas", "C", null };
        break;
      case 249:
        contents[rank] = new String[] { "Crear paquetes", "P", null };
        break;
      case 250:
        contents[rank] = new String[] { "Registrar funciones que se ejecutan en el proceso del gestor de bases de datos", "R", null };
        break;
      case 251:
        contents[rank] = new String[] { "Autorizaci\u00f3n del administrador de bases de datos", "U", null };
        break;
      case 252:
        contents[rank] = new String[] { "Crear esquemas impl\u00edcitamente", "C", null };
        break;
      case 253:
        contents[rank] = new String[] { "Nombre de sistema", null, null };
        break;
      case 254:
        contents[rank] = new String[] { "Sistema operativo", null, null };
        break;
      case 255:
        contents[rank] = new String[] { "DB2 V5", null, null };
        break;
      case 256:
        contents[rank] = new String[] { "Nombre de nodo", null, null };
        break;
      case 257:
        contents[rank] = new String[] { "Nombre de sistema", null, null };
        break;
      case 258:
        contents[rank] = new String[] { "OS/2", null, null };
        break;
      case 259:
        contents[rank] = new String[] { "DOS", null, null };
        break;
      case 260:
        contents[rank] = new String[] { "Windows 3.1", null, null };
        break;
      case 261:
        contents[rank] = new String[] { "AIX", null, null };
        break;
      case 262:
        contents[rank] = new String[] { "Windows NT", null, null };
        break;
      case 263:
        contents[rank] = new String[] { "HP-UX", null, null };
        break;
      case 264:
        contents[rank] = new String[] { "Solaris", null, null };
        break;
      case 265:
        contents[rank] = new String[] { "MVS/ESA", null, null };
        break;
      case 266:
        contents[rank] = new String[] { "OS/400", null, null };
        break;
      case 267:
        contents[rank] = new String[] { "VM", null, null };
        break;
      case 268:
        contents[rank] = new String[] { "VSE", null, null };
        break;
      case 269:
        contents[rank] = new String[] { "SINIX", null, null };
        break;
      case 270:
        contents[rank] = new String[] { "Macintosh", null, null };
        break;
      case 271:
        contents[rank] = new String[] { "Windows 95", null, null };
        break;
      case 272:
        contents[rank] = new String[] { "SCO UnixWare", null, null };
        break;
      case 273:
        contents[rank] = new String[] { "Silicon Graphics", null, null };
        break;
      case 274:
        contents[rank] = new String[] { "Linux", null, null };
        break;
      case 275:
        contents[rank] = new String[] { "A\u00f1adir grupo", null, null };
        break;
      case 276:
        contents[rank] = new String[] { "Nombre de tabla", null, null };
        break;
      case 277:
        contents[rank] = new String[] { "Esquema de tabla", null, null };
        break;
      case 278:
        contents[rank] = new String[] { "Esquema de \u00edndice", null, null };
        break;
      case 279:
        contents[rank] = new String[] { "Modificar", "M", null };
        break;
      case 280:
        contents[rank] = new String[] { "ID", null, null };
        break;
      case 281:
        contents[rank] = new String[] { "Descartar tablas de destino si se elimina la suscripci\u00f3n", "D", null };
        break;
      case 282:
        contents[rank] = new String[] { "Descartar espacio de tabla cuando est\u00e9 vac\u00edo", "E", null };
        break;
      case 283:
        contents[rank] = new String[] { "Estado de la partici\u00f3n", null, null };
        break;
      case 284:
        contents[rank] = new String[] { "Mandato", null, null };
        break;
      case 285:
        contents[rank] = new String[] { "Mensaje", null, null };
        break;
      case 286:
        contents[rank] = new String[] { "Mensaje", "M", null };
        break;
      case 287:
        contents[rank] = new String[] { "Mensaje", "N", null };
        break;
      case 288:
        contents[rank] = new String[] { "Ejecutar mandato", null, null };
        break;
      case 289:
        contents[rank] = new String[] { "Ejecutar mandato", "E", null };
        break;
      case 290:
        contents[rank] = new String[] { "Ejecutar mandato", "N", null };
        break;
      case 291:
        contents[rank] = new String[] { "Partici\u00f3n de base de datos", null, null };
        break;
      case 292:
        contents[rank] = new String[] { "Grupos de particiones de base de datos", null, null };
        break;
      case 293:
        contents[rank] = new String[] { "Particiones disponibles", null, null };
        break;
      case 294:
        contents[rank] = new String[] { "Reiniciar", "I", null };
        break;
      case 295:
        contents[rank] = new String[] { "Modificar...", "M", null };
        break;
      case 296:
        contents[rank] = new String[] { "Crear...", "C", null };
        break;
      case 297:
        contents[rank] = new String[] { "Autorizaciones...", null, null };
        break;
      case 298:
        contents[rank] = new String[] { "Centro de control", "C", null };
        break;
      case 299:
        contents[rank] = new String[] { "Centro de control", null, null };
        break;
      case 300:
        contents[rank] = new String[] { "Centro de control", null, null };
        break;
      case 301:
        contents[rank] = new String[] { "Centro de scripts", "S", null };
        break;
      case 302:
        contents[rank] = new String[] { "Centro de scripts", null, null };
        break;
      case 303:
        contents[rank] = new String[] { "Mostrar/ocultar descripci\u00f3n", null, null };
        break;
      case 304:
        contents[rank] = new String[] { "Configurar par\u00e1metros", "F", null };
        break;
      case 305:
        contents[rank] = new String[] { "Configurar par\u00e1metros...", "C", null };
        break;
      case 306:
        contents[rank] = new String[] { "Configurar par\u00e1metros...", "P", null };
        break;
      case 307:
        contents[rank] = new String[] { "Configurar comunicaciones", "N", null };
        break;
      case 308:
        contents[rank] = new String[] { "Aplicaciones", "A", null };
        break;
      case 309:
        contents[rank] = new String[] { "Seleccionado", "S", null };
        break;
      case 310:
        contents[rank] = new String[] { "Seleccionado", null, null };
        break;
      case 311:
        contents[rank] = new String[] { "Clasificar", "S", null };
        break;
      case 312:
        contents[rank] = new String[] { "Clasificar", null, null };
        break;
      case 313:
        contents[rank] = new String[] { "Filtrar", "F", null };
        break;
      case 314:
        contents[rank] = new String[] { "Filtrar", null, null };
        break;
      case 315:
        contents[rank] = new String[] { "Buscar", "B", null };
        break;
      case 316:
        contents[rank] = new String[] { "Buscar", null, null };
        break;
      case 317:
        contents[rank] = new String[] { "Seleccionar todo", null, null };
        break;
      case 318:
        contents[rank] = new String[] { "Deseleccionar todo", null, null };
        break;
      case 319:
        contents[rank] = new String[] { "Diario", "R", null };
        break;
      case 320:
        contents[rank] = new String[] { "Diario", null, null };
        break;
      case 321:
        contents[rank] = new String[] { "Valores de herramientas", "V", null };
        break;
      case 322:
        contents[rank] = new String[] { "Valores de herramientas", null, null };
        break;
      case 323:
        contents[rank] = new String[] { "Valores de herramientas", null, null };
        break;
      case 324:
        contents[rank] = new String[] { "Centro de salud", "U", null };
        break;
      case 325:
        contents[rank] = new String[] { "Salir", "S", null };
        break;
      case 326:
        contents[rank] = new String[] { "Columnas", null, null };
        break;
      case 327:
        contents[rank] = new String[] { "Particiones", "O", null };
        break;
      case 328:
        contents[rank] = new String[] { "Particiones", null, null };
        break;
      case 329:
        contents[rank] = new String[] { "Nombre", null, null };
        break;
      case 330:
        contents[rank] = new String[] { "Objeto", null, null };
        break;
      case 331:
        contents[rank] = new String[] { "Crear", "C", null };
        break;
      case 332:
        contents[rank] = new String[] { "Detalles", null, null };
        break;
      case 333:
        contents[rank] = new String[] { "Sistemas", null, null };
        break;
      case 334:
        contents[rank] = new String[] { "Personalizar columnas", "Z", null };
        break;
      case 335:
        contents[rank] = new String[] { "Personalizar columnas", null, null };
        break;
      case 336:
        contents[rank] = new String[] { "Iniciar", "I", null };
        break;
      case 337:
        contents[rank] = new String[] { "Desconectar", "O", null };
        break;
      case 338:
        contents[rank] = new String[] { "Detener avance", "D", null };
        break;
      case 339:
        contents[rank] = new String[] { "Detener avance", "C", null };
        break;
      case 340:
        contents[rank] = new String[] { "Mostrar hist\u00f3rico de sentencias explicadas", "H", null };
        break;
      case 341:
        contents[rank] = new String[] { "Mostrar hist\u00f3rico de sentencias explicadas", "H", null };
        break;
      case 342:
        contents[rank] = new String[] { "Explicar SQL", "Q", null };
        break;
      case 343:
        contents[rank] = new String[] { "Verifique los elementos de la lista. Deseleccione los que no se deben incluir.", null, null };
        break;
      case 344:
        contents[rank] = new String[] { "Privilegios...", "V", null };
        break;
      case 345:
        contents[rank] = new String[] { "Inicio de sesi\u00f3n de herramientas de administraci\u00f3n de DB2", null, null };
        break;
      case 346:
        contents[rank] = new String[] { "Entre el ID de usuario y la contrase\u00f1a", null, null };
        break;
      case 347:
        contents[rank] = new String[] { "Directorio de trabajo", null, null };
        break;
      case 348:
        contents[rank] = new String[] { "Una vez", "N", null };
        break;
      case 349:
        contents[rank] = new String[] { "Cada", "C", null };
        break;
      case 350:
        contents[rank] = new String[] { "Una o m\u00e1s veces a la semana", "U", null };
        break;
      case 351:
        contents[rank] = new String[] { "Una o m\u00e1s veces al mes", "M", null };
        break;
      case 352:
        contents[rank] = new String[] { "Descripci\u00f3n del trabajo", null, null };
        break;
      case 353:
        contents[rank] = new String[] { "Propietario", null, null };
        break;
      case 354:
        contents[rank] = new String[] { "D\u00edas", null, null };
        break;
      case 355:
        contents[rank] = new String[] { "Horas", null, null };
        break;
      case 356:
        contents[rank] = new String[] { "Meses", null, null };
        break;
      case 357:
        contents[rank] = new String[] { "Semanas", null, null };
        break;
      case 358:
        contents[rank] = new String[] { "Satisfactorio", null, null };
        break;
      case 359:
        contents[rank] = new String[] { "Falla", null, null };
        break;
      case 360:
        contents[rank] = new String[] { "Descripci\u00f3n del script", null, null };
        break;
      case 361:
        contents[rank] = new String[] { "Habilitado", null, null };
        break;
      case 362:
        contents[rank] = new String[] { "Inhabilitar", "I", null };
        break;
      case 363:
        contents[rank] = new String[] { "Habilitar", "H", null };
        break;
      case 364:
        contents[rank] = new String[] { "Satisfactorio", null, null };
        break;
      case 365:
        contents[rank] = new String[] { "An\u00f3malo", null, null };
        break;
      case 366:
        contents[rank] = new String[] { "En ejecuci\u00f3n", null, null };
        break;
      case 367:
        contents[rank] = new String[] { "Tipo de script", null, null };
        break;
      case 368:
        contents[rank] = new String[] { "Nombre de script", null, null };
        break;
      case 369:
        contents[rank] = new String[] { "Nombre de columna", null, null };
        break;
      case 370:
        contents[rank] = new String[] { "Columna", null, null };
        break;
      case 371:
        contents[rank] = new String[] { "Precisi\u00f3n", null, null };
        break;
      case 372:
        contents[rank] = new String[] { "Escala", null, null };
        break;
      case 373:
        contents[rank] = new String[] { "Nombre de restricci\u00f3n", null, null };
        break;
      case 374:
        contents[rank] = new String[] { "Espacio de tabla de \u00edndices", null, null };
        break;
      case 375:
        contents[rank] = new String[] { "Espacio de tabla de \u00edndices", null, null };
        break;
      case 376:
        contents[rank] = new String[] { "Espacio de tabla de datos largos", null, null };
        break;
      case 377:
        contents[rank] = new String[] { "Definir como fuente de duplicaci\u00f3n", "F", null };
        break;
      case 378:
        contents[rank] = new String[] { "Mostrar relacionados", "L", null };
        break;
      case 379:
        contents[rank] = new String[] { "R\u00e1pido", "R", null };
        break;
      case 380:
        contents[rank] = new String[] { "Personalizar", "P", null };
        break;
      case 381:
        contents[rank] = new String[] { "Unidad LOB", null, null };
        break;
      case 382:
        contents[rank] = new String[] { "En la supresi\u00f3n", null, null };
        break;
      case 383:
        contents[rank] = new String[] { "En la actualizaci\u00f3n", null, null };
        break;
      case 384:
        contents[rank] = new String[] { "Condici\u00f3n de comprobaci\u00f3n", null, null };
        break;
      case 385:
        contents[rank] = new String[] { "Formato de hoja de trabajo (WSF)", "F", null };
        break;
      case 386:
        contents[rank] = new String[] { "Objetos grandes", null, null };
        break;
      case 387:
        contents[rank] = new String[] { "Especificar delimitadores para el formato de archivo ASCII delimitado (DEL).", null, null };
        break;
      case 388:
        contents[rank] = new String[] { "Delimitadores", null, null };
        break;
      case 389:
        contents[rank] = new String[] { "Series de caracteres", null, null };
        break;
      case 390:
        contents[rank] = new String[] { "Coma decimal", null, null };
        break;
      case 391:
        contents[rank] = new String[] { "V\u00eda de acceso de objeto grande (LOB)", null, null };
        break;
      case 392:
        contents[rank] = new String[] { "Nombres de columnas", null, null };
        break;
      case 393:
        contents[rank] = new String[] { "Nombre de columna", null, null };
        break;
      case 394:
        contents[rank] = new String[] { "Descartar \u00edndices existentes y crear otros nuevos (INDEXIXF)", "D", null };
        break;
      case 395:
        contents[rank] = new String[] { "Posici\u00f3n de columna", null, null };
        break;
      case 396:
        contents[rank] = new String[] { "Estad\u00edsticas", "E", null };
        break;
      case 397:
        contents[rank] = new String[] { "Muestreo del contenido", "L", null };
        break;
      case 398:
        contents[rank] = new String[] { "Exportar...", "X", null };
        break;
      case 399:
        contents[rank] = new String[] { "Cargar...", "G", null };
        break;
      case 400:
        contents[rank] = new String[] { "Inmovilizar...", "O", null };
        break;
      case 401:
        contents[rank] = new String[] { "Reorganizar...", "R", null };
        break;
      case 402:
        contents[rank] = new String[] { "Ejecutar estad\u00edsticas...", "U", null };
        break;
      case 403:
        contents[rank] = new String[] { "Establecer integridad...", "B", null };
        break;
      case 404:
        contents[rank] = new String[] { "Renombrar...", "N", null };
        break;
      case 405:
        contents[rank] = new String[] { "Copiar...", "C", null };
        break;
      case 406:
        contents[rank] = new String[] { "N\u00famero de filas exportadas =", null, null };
        break;
      case 407:
        contents[rank] = new String[] { "Fila", null, null };
        break;
      case 408:
        contents[rank] = new String[] { "Tabla", null, null };
        break;
      case 409:
        contents[rank] = new String[] { "Espacio de tabla de datos largos", null, null };
        break;
      case 410:
        contents[rank] = new String[] { "Particiones de tabla", "T", null };
        break;
      case 411:
        contents[rank] = new String[] { "Particiones de tabla", null, null };
        break;
      case 412:
        contents[rank] = new String[] { "N\u00famero de puerto", null, null };
        break;
      case 413:
        contents[rank] = new String[] { "Desencadenante", null, null };
        break;
      case 414:
        contents[rank] = new String[] { "Suprimir", "S", null };
        break;
      case 415:
        contents[rank] = new String[] { "Deshacer", "D", null };
        break;
      case 416:
        contents[rank] = new String[] { "Copia de seguridad pendiente", null, null };
        break;
      case 417:
        contents[rank] = new String[] { "Restauraci\u00f3n pendiente", null, null };
        break;
      case 418:
        contents[rank] = new String[] { "Avanzado", "A", null };
        break;
      case 419:
        contents[rank] = new String[] { "Sistema temporal", "S", null };
        break;
      case 420:
        contents[rank] = new String[] { "Sistema temporal", null, null };
        break;
      case 421:
        contents[rank] = new String[] { "Usuario temporal", "U", null };
        break;
      case 422:
        contents[rank] = new String[] { "Usuario temporal", null, null };
        break;
      case 423:
        contents[rank] = new String[] { "Particiones de espacio de tabla", "T", null };
        break;
      case 424:
        contents[rank] = new String[] { "Particiones de espacio de tabla", null, null };
        break;
      case 425:
        contents[rank] = new String[] { "Copia de seguridad de la partici\u00f3n del espacio de tabla", null, null };
        break;
      case 426:
        contents[rank] = new String[] { "Aplicar", "A", null };
        break;
      case 427:
        contents[rank] = new String[] { "Aplicar", "P", null };
        break;
      case 428:
        contents[rank] = new String[] { "Restaurar", "R", null };
        break;
      case 429:
        contents[rank] = new String[] { "S\u00ed", "S", null };
        break;
      case 430:
        contents[rank] = new String[] { "No", "N", null };
        break;
      case 431:
        contents[rank] = new String[] { "Borrar", "B", null };
        break;
      case 432:
        contents[rank] = new String[] { "Bien", null, null };
        break;
      case 433:
        contents[rank] = new String[] { "Bien", null, null };
        break;
      case 434:
        contents[rank] = new String[] { "Descripci\u00f3n", null, null };
        break;
      case 435:
        contents[rank] = new String[] { "Descripci\u00f3n", "D", null };
        break;
      case 436:
        contents[rank] = new String[] { "Descripci\u00f3n", null, null };
        break;
      case 437:
        contents[rank] = new String[] { "Descripci\u00f3n", null, null };
        break;
      case 438:
        contents[rank] = new String[] { "Detener", "D", null };
        break;
      case 439:
        contents[rank] = new String[] { "Do", "D", null };
        break;
      case 440:
        contents[rank] = new String[] { "Lu", "L", null };
        break;
      case 441:
        contents[rank] = new String[] { "Ma", "M", null };
        break;
      case 442:
        contents[rank] = new String[] { "Mi", "I", null };
        break;
      case 443:
        contents[rank] = new String[] { "Ju", "J", null };
        break;
      case 444:
        contents[rank] = new String[] { "Vi", "V", null };
        break;
      case 445:
        contents[rank] = new String[] { "S\u00e1", "S", null };
        break;
      case 446:
        contents[rank] = new String[] { "Valores por omisi\u00f3n", "V", null };
        break;
      case 447:
        contents[rank] = new String[] { "La configuraci\u00f3n del protocolo {0} se ha completado satisfactoriamente. Deber\u00e1 reiniciar esta instancia antes de poder utilizar este protocolo.", null, null };
        break;
      case 448:
        contents[rank] = new String[] { "No se puede actualizar la configuraci\u00f3n de protocolo. C\u00f3digo de retorno = {0}", null, null };
        break;
      case 449:
        contents[rank] = new String[] { "Se ha encontrado un aviso mientras se intentaba configurar las comunicaciones.", null, null };
        break;
      case 450:
        contents[rank] = new String[] { "\u00bfDesea continuar?", null, null };
        break;
      case 451:
        contents[rank] = new String[] { "La exportaci\u00f3n ha se ha realizado satisfactoriamente.", null, null };
        break;
      case 452:
        contents[rank] = new String[] { "Espacios de tabla", null, null };
        break;
      case 453:
        contents[rank] = new String[] { "ID de red", null, null };
        break;
      case 454:
        contents[rank] = new String[] { "Adaptador", null, null };
        break;
      case 455:
        contents[rank] = new String[] { "Tipo de seguridad", null, null };
        break;
      case 456:
        contents[rank] = new String[] { "Abrir el asesor de configuraci\u00f3n...", "S", null };
        break;
      case 457:
        contents[rank] = new String[] { "Asesor de configuraci\u00f3n...", "C", null };
        break;
      case 458:
        contents[rank] = new String[] { "Asesor de configuraci\u00f3n...", null, null };
        break;
      case 459:
        contents[rank] = new String[] { "Restaurar por nueva", "N", null };
        break;
      case 460:
        contents[rank] = new String[] { "Base de datos utilizando asistente", "A", null };
        break;
      case 461:
        contents[rank] = new String[] { "Reorganizar", null, null };
        break;
      case 462:
        contents[rank] = new String[] { "Guardar como", "C", null };
        break;
      case 463:
        contents[rank] = new String[] { "db2stop", null, null };
        break;
      case 464:
        contents[rank] = new String[] { "Tama\u00f1o (MB)", null, null };
        break;
      case 465:
        contents[rank] = new String[] { "V\u00eda de acceso", null, null };
        break;
      case 466:
        contents[rank] = new String[] { "Archivo", null, null };
        break;
      case 467:
        contents[rank] = new String[] { "Dispositivo en bruto", null, null };
        break;
      case 468:
        contents[rank] = new String[] { "Recuperaci\u00f3n de la informaci\u00f3n del nodo", null, null };
        break;
      case 469:
        contents[rank] = new String[] { ">", null, null };
        break;
      case 470:
        contents[rank] = new String[] { ">>", null, null };
        break;
      case 471:
        contents[rank] = new String[] { "<", null, null };
        break;
      case 472:
        contents[rank] = new String[] { "<<", null, null };
        break;
      case 473:
        contents[rank] = new String[] { "Bytes", null, null };
        break;
      case 474:
        contents[rank] = new String[] { "KBytes", null, null };
        break;
      case 475:
        contents[rank] = new String[] { "MBytes", null, null };
        break;
      case 476:
        contents[rank] = new String[] { "GBytes", null, null };
        break;
      case 477:
        contents[rank] = new String[] { "Tama\u00f1o de p\u00e1gina", null, null };
        break;
      case 478:
        contents[rank] = new String[] { "P\u00e1ginas de {0} KB", null, null };
        break;
      case 479:
        contents[rank] = new String[] { "Icono", null, null };
        break;
      case 480:
        contents[rank] = new String[] { "Manejador de aplicaciones", null, null };
        break;
      case 481:
        contents[rank] = new String[] { "Nombre de la base de datos de DCS", null, null };
        break;
      case 482:
        contents[rank] = new String[] { "Nombre de la base de datos de sistema principal", null, null };
        break;
      case 483:
        contents[rank] = new String[] { "Nombre", null, null };
        break;
      case 484:
        contents[rank] = new String[] { "Esquema", null, null };
        break;
      case 485:
        contents[rank] = new String[] { "Espacio de tabla", null, null };
        break;
      case 486:
        contents[rank] = new String[] { "MB", null, null };
        break;
      case 487:
        contents[rank] = new String[] { "KB", null, null };
        break;
      case 488:
        contents[rank] = new String[] { "P\u00e1ginas", null, null };
        break;
      case 489:
        contents[rank] = new String[] { "No disponible", null, null };
        break;
      case 490:
        contents[rank] = new String[] { "Generar DDL...", "G", null };
        break;
      case 491:
        contents[rank] = new String[] { "UDF", null, null };
        break;
      case 492:
        contents[rank] = new String[] { "UDT", null, null };
        break;
      case 493:
        contents[rank] = new String[] { "Aplicando...", null, null };
        break;
      case 494:
        contents[rank] = new String[] { "La acci\u00f3n se ha completado satisfactoriamente", null, null };
        break;
      case 495:
        contents[rank] = new String[] { "La acci\u00f3n ha fallado", null, null };
        break;
      case 496:
        contents[rank] = new String[] { "Abrir Centro de administraci\u00f3n de sat\u00e9lites", "S", null };
        break;
      case 497:
        contents[rank] = new String[] { "Mostrar SQL", "M", null };
        break;
      case 498:
        contents[rank] = new String[] { "Mostrar SQL", "Q", null };
        break;
      case 499:
        contents[rank] = new String[] { "Mostrar SQL", null, null };
        break;
      // Cases 0 through 499 run without a gap, so every rank below 500 builds its own entry.
      // Deleting a case would quietly send that rank to getContents1. Adding a case at 500 or
      // above would take that rank away from getContents1.
      default:
        // The array from getContents1 is returned directly. This method does not store it in
        // contents, and it does not pass it through the final return.
        return getContents1(rank);

      }
    // Reached only by ranks 0 to 499, or by a rank whose slot was already filled. The if above has
    // no braces and the switch is its whole body, so this line runs on both the cached path and
    // the freshly built path.
    return contents[rank + baseOffset];
  }

}

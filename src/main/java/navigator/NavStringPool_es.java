/*
 * Serves Spanish interface texts by integer rank, building each entry on first request and keeping
 * it in the contents array inherited from NavStringPool. Public getContents covers ranks 0 to 499
 * and forwards other ranks down a chain: getContents1 takes 500 to 999, getContents2 takes 1000 to
 * 1499 and getContents3 takes 1500 to 1732. Each entry is a new three-element String array: the
 * text, then a one-character string or null, then a third value that is null in nearly every
 * entry. Every method tests its slot for null first, so a filled slot is returned unchanged and no
 * entry is rebuilt while it stays set.
 */
package navigator;

/**
 * Declares no instance fields of its own; every cached entry sits in the inherited contents array.
 * Each lookup indexes that array before any case is chosen, so the array needs at least 1733 slots
 * for rank 1732 to be reachable.
 */
public class NavStringPool_es extends NavStringPool {

  private static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corporation, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Corp.";

  /**
   * 0 * 5 is a compile-time constant equal to 0, so rank + baseOffset in getContents names the
   * same slot that each case writes through contents[rank]. The null test and the stores only
   * agree on one slot while this value stays 0.
   */
  private final static int baseOffset = 0 * 5;

  // Builds the entry for the given rank on first use; ranks above 499 are handled by getContents1.
  public Object[] getContents (int rank) {
    // This test comes first, so a rank of 500 or more that a deeper method has already filled is
    // answered straight from the slot on later calls; the chain through getContents1, getContents2
    // and getContents3 is walked only while the slot is still null.
    if (null == contents[rank + baseOffset])
      switch (rank) {
      case 0:
        // Rank 0, like most label entries, leaves the second and third elements null; code that
        // reads them must be ready for null rather than an empty string.
        contents[rank] = new String[] { "Nombre de objeto", null, null };
        break;
      case 1:
        contents[rank] = new String[] { "Cerrar", null, null };
        break;
      case 2:
        contents[rank] = new String[] { "Alias", null, null };
        break;
      case 3:
        // Ranks 3 and 4 build arrays with identical elements but as two distinct objects. Neither
        // == nor Object.equals compares the elements of Java arrays, so code that must tell these
        // entries apart has to go by rank.
        contents[rank] = new String[] { "Descartar", "D", null };
        break;
      case 4:
        contents[rank] = new String[] { "Descartar", "D", null };
        break;
      case 5:
        // Rank 5 repeats the text of ranks 3 and 4 with a null second element, so the same word
        // can be fetched either with or without a one-character value next to it.
        contents[rank] = new String[] { "Descartar", null, null };
        break;
      case 6:
        contents[rank] = new String[] { "Redistribuir...", "R", null };
        break;
      case 7:
        // The three dots are three separate period characters, not one ellipsis character, so the
        // text is 27 characters long: 9 for the first word, 1 space, 14 for the second word and 3
        // dots.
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
        // Ranks 12 and 13 share their text; 12 carries A as second element and 13 leaves it null,
        // the same with-or-without split used for ranks 52 and 53.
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
        // Rank 20 pairs its text with P, a letter from inside the word, not its first letter; no
        // method here ties the second element to the text's first character.
        contents[rank] = new String[] { "Aplicaciones", "P", null };
        break;
      case 21:
        contents[rank] = new String[] { "Anotaciones cronol\u00f3gicas", null, null };
        break;
      case 22:
        // After escape processing this text is two characters long. Ranks 120, 1100 and 1688 build
        // the same text again, each as its own array in its own slot.
        contents[rank] = new String[] { "S\u00ed", null, null };
        break;
      case 23:
        contents[rank] = new String[] { "No", null, null };
        break;
      case 24:
        contents[rank] = new String[] { "Todos", "T", null };
        break;
      case 25:
        // The figure 4 and the unit KB inside this text are plain characters; no method here reads
        // page sizes or converts units, so editing the number only changes the returned text.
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
        // Ranks 48 to 51 all carry the same text; among the four only rank 49 has a second
        // element, M, and the other three return null there.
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
        // Ranks 52 and 53 differ only in the second element, B against null, so a caller picks the
        // form by choosing the rank.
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
        // The second element here is the digit 2, the last character of the text; the field is an
        // ordinary String, so a digit is stored exactly like a letter.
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
        // Ranks 64 to 66 share the text Opciones... with second elements O, P and P; ranks 65 and
        // 66 therefore hold equal elements in separate arrays.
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
        // Ranks 80 and 81 share the same text but carry a lower-case v and a lower-case c; the
        // case is stored exactly as written, so a case-sensitive comparison sees v and not V.
        contents[rank] = new String[] { "Revocar todos", "v", null };
        break;
      case 81:
        contents[rank] = new String[] { "Revocar todos", "c", null };
        break;
      case 82:
        // Ranks 82 to 85 all read Ayuda; only 85 carries a second element, Y, so the four slots
        // return four arrays that differ only there.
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
        // Rank 87 pairs this text with B, while rank 1229 builds the same text with D and ranks 88
        // and 89 leave the second element null.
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
        // Rank 93 leaves the second element null, while rank 180 builds the same text with S, so
        // the two ranks are not interchangeable for callers that read that element.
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
        // Ranks 103 and 104 hold the same word; 103 adds L, which is also its first letter, and
        // 104 has none.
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
        // Rank 107 gives this text S, while rank 220 gives the same text E and ranks 108 and 221
        // give none.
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
        // Ranks 112 and 113 both carry E and are element-for-element equal; rank 114 repeats the
        // text with a null second element.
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
        // Ranks 120 and 121 repeat the texts of ranks 22 and 23 with null second elements; ranks
        // 429 and 430 repeat them once more with S and N.
        contents[rank] = new String[] { "S\u00ed", null, null };
        break;
      case 121:
        contents[rank] = new String[] { "No", null, null };
        break;
      case 122:
        contents[rank] = new String[] { "Tama\u00f1o", null, null };
        break;
      case 123:
        // Ranks 123 and 124 share the text; only 123 carries N, its first letter.
        contents[rank] = new String[] { "Normal", "N", null };
        break;
      case 124:
        contents[rank] = new String[] { "Normal", null, null };
        break;
      case 125:
        contents[rank] = new String[] { "MB disponibles", null, null };
        break;
      case 126:
        // The second element here is a lower-case u taken from inside the text; as with other
        // entries it is stored with its case unchanged.
        contents[rank] = new String[] { "Dispositivo en bruto", "u", null };
        break;
      case 127:
        contents[rank] = new String[] { "Directorios", null, null };
        break;
      case 128:
        // Rank 128 returns a two-letter unit label; rank 486 builds an equal text in a separate
        // slot.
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
        // Ranks 132 and 133 share an escaped text but carry R and D, neither of which is its first
        // letter.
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
        // Ranks 140, 141 and 142 all read Renovar with R, V and E; rank 909 repeats the R form and
        // rank 1539 adds a lower-case v form.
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
        contents[rank] = new String[] { "Bases de datos", null, null };
        break;
      case 145:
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
        break;
      case 152:
        contents[rank] = new String[] { "Activadores", null, null };
        break;
      case 153:
        // Rank 153 holds the same text as rank 2, and rank 1715 repeats it again; all three have
        // null second and third elements.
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
        // Ranks 158 and 159 are equal arrays with P; rank 160 drops the second element, and rank
        // 617 builds the same text with O instead.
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
        // Ranks 170 to 176 are seven entries with the same text; only rank 170 has a second
        // element, L.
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
        // Rank 178 is one of the few entries whose third element is not null; it holds the string
        // NAV_UNDEFINED, so code reading the third element must handle both a string and null.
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
        // Rank 182 carries a lower-case z from the middle of its word, while rank 95 builds the
        // same text with no second element.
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
        // Rank 193 has the same text as rank 604, which getContents1 builds separately; filling
        // one slot does not fill the other.
        contents[rank] = new String[] { "DLL de proveedor", null, null };
        break;
      case 194:
        contents[rank] = new String[] { "Fuera de l\u00ednea", "F", null };
        break;
      case 195:
        // Rank 195 carries N, the first letter of its second word, while its neighbour rank 194
        // carries F.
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
        // Parentheses are ordinary characters in a Java string literal, so this text is stored
        // with them and needs no escaping.
        contents[rank] = new String[] { "Avanzar (volver a aplicar las anotaciones cronol\u00f3gicas)", "V", null };
        break;
      case 209:
        contents[rank] = new String[] { "Avanzar hasta el final de las anotaciones cronol\u00f3gicas", "F", null };
        break;
      case 210:
        contents[rank] = new String[] { "Avanzar hasta un punto en el tiempo", "P", null };
        break;
      case 211:
        // Ranks 208 to 211 each carry a different letter, V, F, P and D.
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
        // Rank 220 gives the same text as rank 107 a different second element, E instead of S.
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
        // Sentence-like entries keep their final period inside the text; punctuation is part of
        // each entry and is not added by any method here.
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
        // The parentheses and the trailing colon belong to the stored text.
        contents[rank] = new String[] { "El mensaje anterior se aplica al(a los) nodo(s):", null, null };
        break;
      case 244:
        contents[rank] = new String[] { "A\u00f1adir usuario", null, null };
        break;
      case 245:
        // Ranks 245 and 246 differ by one word near the end; each is built and cached on its own.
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
        // Ranks 253 and 257 hold identical text in separate slots, both with null second and third
        // elements.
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
        // Ranks 258 to 274 hold names that are written without any escape sequences.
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
        // Ranks 285, 286 and 287 share their text with null, M and N as second elements.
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
        // Ranks 298 to 300 share their text; only rank 298 carries C.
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
        // Rank 319 pairs its text with R, a letter from inside the word; rank 320 repeats the text
        // with no second element.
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
        // Rank 334 carries Z from inside its first word; rank 335 and rank 568 repeat the text
        // with a null second element.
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
        // Ranks 340 and 341 build equal arrays, both with H, in two separate slots.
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
        // Rank 348 carries N, which occurs inside its text but is not its first letter, while rank
        // 349 uses C and rank 350 uses U.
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
        // The abbreviation in parentheses is part of the stored text.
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
        // The text ends with an equals sign and no trailing space; any figure shown beside it is
        // not part of this entry.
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
        // Ranks 429 and 430 repeat the texts of ranks 22 and 23 but add S and N as second
        // elements.
        contents[rank] = new String[] { "S\u00ed", "S", null };
        break;
      case 430:
        contents[rank] = new String[] { "No", "N", null };
        break;
      case 431:
        contents[rank] = new String[] { "Borrar", "B", null };
        break;
      case 432:
        // Ranks 432 and 433 are equal arrays in separate slots.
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
        // Ranks 439 to 445 pair two-letter texts with single letters; the seven letters D, L, M,
        // I, J, V and S are all different.
        contents[rank] = new String[] { "Do", "D", null };
        break;
      case 440:
        contents[rank] = new String[] { "Lu", "L", null };
        break;
      case 441:
        contents[rank] = new String[] { "Ma", "M", null };
        break;
      case 442:
        // Rank 441 already uses M, and rank 442 takes I, the second letter of its text.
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
        // The {0} marker is returned unchanged as part of the text; no method here substitutes it.
        contents[rank] = new String[] { "La configuraci\u00f3n del protocolo {0} se ha completado satisfactoriamente. Deber\u00e1 reiniciar esta instancia antes de poder utilizar este protocolo.", null, null };
        break;
      case 448:
        // Here the {0} marker sits at the very end, after an equals sign and a space.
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
        // Rank 463 holds a single lower-case token with no spaces or accents.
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
        // Ranks 469 to 472 hold only angle-bracket characters; they are stored and cached like any
        // word label.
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
        // Ranks 473 to 476 hold unit names; rank 911 builds a lower-case form of the first one.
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
        // The {0} marker sits between two words here, so the whole pattern is returned with braces
        // intact.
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
        // Rank 490 carries G, the first letter of its text.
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
        // Ranks 494 and 495 end without a period, unlike rank 451, so punctuation differs from
        // entry to entry and is kept as written.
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
        // Rank 499 is the last case in this switch; rank 500 and above fall to the default branch.
        contents[rank] = new String[] { "Mostrar SQL", null, null };
        break;
      default:
        // Reached only when the slot was null and no case matched. The result of getContents1 is
        // returned directly, skipping the shared return below, and getContents1 returns the slot
        // it filled.
        return getContents1(rank);

      }
    // Returns the array in the slot, whether built just now or on an earlier call.
    return contents[rank + baseOffset];
  }


/**
 * Spanish lookup table. getContents1 lazily creates the entries 500 through 999;
 * any other index is passed on to getContents2.
 */


  private Object[] getContents1(int inx) {
    // On the path from getContents this slot has just tested null, so this test passes there; it
    // also keeps the method correct for a slot that is already filled.
    if (contents[inx] == null) {
      // Each case body is wrapped in braces; the braces only scope the statements and change
      // nothing at run time compared with the cases in getContents.
      switch(inx) {
        case 500 : { 
          // Ranks 500 and 501 share their text; only 500 carries M.
          contents[inx] = new String[] {"Mostrar mandato", "M", null};
          break;
        }
        case 501 : { 
          contents[inx] = new String[] {"Mostrar mandato", null, null};
          break;
        }
        case 502 : { 
          contents[inx] = new String[] {"Histórico", null, null};
          break;
        }
        case 503 : { 
          contents[inx] = new String[] {"Centro de licencias", "L", null};
          break;
        }
        case 504 : { 
          contents[inx] = new String[] {"Centro de licencias", null, null};
          break;
        }
        case 505 : { 
          contents[inx] = new String[] {"Usuarios registrados", null, null};
          break;
        }
        case 506 : { 
          contents[inx] = new String[] {"Usuarios simultáneos", null, null};
          break;
        }
        case 507 : { 
          contents[inx] = new String[] {"Número de usuarios autorizados", null, null};
          break;
        }
        case 508 : { 
          contents[inx] = new String[] {"Número actual de usuarios", null, null};
          break;
        }
        case 509 : { 
          // This entry is a whole sentence with a final period; long entries are stored and
          // returned exactly like single words.
          contents[inx] = new String[] {"Este certificado de licencia no es válido.", null, null};
          break;
        }
        case 510 : { 
          contents[inx] = new String[] {"Política de implantación", null, null};
          break;
        }
        case 511 : { 
          contents[inx] = new String[] {"Parada no recuperable", null, null};
          break;
        }
        case 512 : { 
          contents[inx] = new String[] {"Parada recuperable", null, null};
          break;
        }
        case 513 : { 
          contents[inx] = new String[] {"No se ha seleccionado ningún producto", null, null};
          break;
        }
        case 514 : { 
          contents[inx] = new String[] {"Infracciones", null, null};
          break;
        }
        case 515 : { 
          contents[inx] = new String[] {"Rechazos", null, null};
          break;
        }
        case 516 : { 
          contents[inx] = new String[] {"ID de usuario", null, null};
          break;
        }
        case 517 : { 
          // Ranks 517 and 518 share their text but carry U and B.
          contents[inx] = new String[] {"Subir", "U", null};
          break;
        }
        case 518 : { 
          contents[inx] = new String[] {"Subir", "B", null};
          break;
        }
        case 519 : { 
          // Ranks 519 and 520 share their text with J and B; rank 1543 later builds another array
          // equal to rank 520.
          contents[inx] = new String[] {"Bajar", "J", null};
          break;
        }
        case 520 : { 
          contents[inx] = new String[] {"Bajar", "B", null};
          break;
        }
        case 521 : { 
          contents[inx] = new String[] {"Exportar perfil de servidor...", "X", null};
          break;
        }
        case 522 : { 
          contents[inx] = new String[] {"Importar perfil de servidor...", "P", null};
          break;
        }
        case 523 : { 
          // The three trailing dots are part of the text, as in every entry ending with an
          // ellipsis.
          contents[inx] = new String[] {"Probar...", "P", null};
          break;
        }
        case 524 : { 
          contents[inx] = new String[] {"Particiones de la base de datos...", "P", null};
          break;
        }
        case 525 : { 
          contents[inx] = new String[] {"Abrir particiones de tabla...", "A", null};
          break;
        }
        case 526 : { 
          contents[inx] = new String[] {"Centro de depósito de datos", "D", null};
          break;
        }
        case 527 : { 
          contents[inx] = new String[] {"Centro de depósito de datos", null, null};
          break;
        }
        case 528 : { 
          // The text ends with a space, which is kept in the stored string; trimming it would
          // change what getContents returns for rank 528.
          contents[inx] = new String[] {"Iniciar el Centro de control ", null, null};
          break;
        }
        case 529 : { 
          contents[inx] = new String[] {"Puerto de servidor", null, null};
          break;
        }
        case 530 : { 
          // The slash is an ordinary character and needs no escape in a Java string literal.
          contents[inx] = new String[] {"Nombre/dirección IP de servidor", null, null};
          break;
        }
        case 531 : { 
          contents[inx] = new String[] {"Muestreo del contenido", null, null};
          break;
        }
        case 532 : { 
          contents[inx] = new String[] {"Confirmación", null, null};
          break;
        }
        case 533 : { 
          contents[inx] = new String[] {"Exportar tabla", null, null};
          break;
        }
        case 534 : { 
          contents[inx] = new String[] {"Números", null, null};
          break;
        }
        case 535 : { 
          contents[inx] = new String[] {"Opciones de copia", null, null};
          break;
        }
        case 536 : { 
          contents[inx] = new String[] {"Otros", null, null};
          break;
        }
        case 537 : { 
          contents[inx] = new String[] {"Reorganizar ahora", "R", null};
          break;
        }
        case 538 : { 
          contents[inx] = new String[] {"Reorganizar tabla", null, null};
          break;
        }
        case 539 : { 
          contents[inx] = new String[] {"Ejecutar estadísticas", null, null};
          break;
        }
        case 540 : { 
          contents[inx] = new String[] {"Exportar modificadores de tipo de archivo DEL", null, null};
          break;
        }
        case 541 : { 
          contents[inx] = new String[] {"Archivo de salida", null, null};
          break;
        }
        case 542 : { 
          contents[inx] = new String[] {"Exportar tipos de archivo", null, null};
          break;
        }
        case 543 : { 
          contents[inx] = new String[] {"Sentencia SELECT", null, null};
          break;
        }
        case 544 : { 
          // Rank 544 carries L, the first letter of the token in parentheses rather than of the
          // text.
          contents[inx] = new String[] {"Almacenar objetos grandes (LOB) en archivos separados (LOBSINFILE)", "L", null};
          break;
        }
        case 545 : { 
          contents[inx] = new String[] {"Nombre de archivo de objeto grande (LOB)", null, null};
          break;
        }
        case 546 : { 
          contents[inx] = new String[] {"Nombres de archivo LOB", null, null};
          break;
        }
        case 547 : { 
          contents[inx] = new String[] {"Lotus Symphony Release 1.0", "L", null};
          break;
        }
        case 548 : { 
          contents[inx] = new String[] {"Crear un archivo de WSF que contenga caracteres DBCS", "C", null};
          break;
        }
        case 549 : { 
          contents[inx] = new String[] {"Exportar modificadores WSF de tipo de archivo", null, null};
          break;
        }
        case 550 : { 
          // Ranks 550 and 551 use digits, 2 and 1, as second elements; each digit appears in its
          // own text.
          contents[inx] = new String[] {"Lotus 1-2-3 Versión 2 o Symphony Release 1.1", "2", null};
          break;
        }
        case 551 : { 
          contents[inx] = new String[] {"Lotus 1-2-3 Release 1 o Release 1a", "1", null};
          break;
        }
        case 552 : { 
          contents[inx] = new String[] {"Especificar el formato de la hoja de trabajo del programa (WSF)", "W", null};
          break;
        }
        case 553 : { 
          contents[inx] = new String[] {"Valores (separados por un espacio)", null, null};
          break;
        }
        case 554 : { 
          // Rank 554 holds a single capital letter as its whole text, with null second and third
          // elements.
          contents[inx] = new String[] {"Y", null, null};
          break;
        }
        case 555 : { 
          contents[inx] = new String[] {"Comparación", null, null};
          break;
        }
        case 556 : { 
          contents[inx] = new String[] {"Distinto de", null, null};
          break;
        }
        case 557 : { 
          contents[inx] = new String[] {"Desconocido", null, null};
          break;
        }
        case 558 : { 
          contents[inx] = new String[] {"Habilitar filtro", "H", null};
          break;
        }
        case 559 : { 
          contents[inx] = new String[] {"En", null, null};
          break;
        }
        case 560 : { 
          contents[inx] = new String[] {"No en", null, null};
          break;
        }
        case 561 : { 
          contents[inx] = new String[] {"Igual a", null, null};
          break;
        }
        case 562 : { 
          contents[inx] = new String[] {"Reintentar", "R", null};
          break;
        }
        case 563 : { 
          contents[inx] = new String[] {"Mensaje de DB2", null, null};
          break;
        }
        case 564 : { 
          contents[inx] = new String[] {"Ignorar", "I", null};
          break;
        }
        case 565 : { 
          contents[inx] = new String[] {"Continuar", "C", null};
          break;
        }
        case 566 : { 
          contents[inx] = new String[] {"Retrotraer", "E", null};
          break;
        }
        case 567 : { 
          // Each \n is a Java escape for a line feed, so the stored text has two line breaks,
          // leaving a blank line before the question.
          contents[inx] = new String[] {"La hebra asociada con esta acción terminará. \n\n¿Desea continuar?", null, null};
          break;
        }
        case 568 : { 
          contents[inx] = new String[] {"Personalizar columnas", null, null};
          break;
        }
        case 569 : { 
          contents[inx] = new String[] {"Columnas visualizadas", null, null};
          break;
        }
        case 570 : { 
          contents[inx] = new String[] {"Clasificar columnas", null, null};
          break;
        }
        case 571 : { 
          contents[inx] = new String[] {"Actualizar con estadísticas de índices ampliadas", "C", null};
          break;
        }
        case 572 : { 
          contents[inx] = new String[] {"Nivel de compartimiento", null, null};
          break;
        }
        case 573 : { 
          contents[inx] = new String[] {"Estadísticas para la tabla", null, null};
          break;
        }
        case 574 : { 
          contents[inx] = new String[] {"Estadísticas para los índices", null, null};
          break;
        }
        case 575 : { 
          // Rank 575 carries T, the first letter of the word inside its parentheses.
          contents[inx] = new String[] {"Referencia (Tabla de sólo lectura)", "T", null};
          break;
        }
        case 576 : { 
          // Ranks 576 and 577 build equal arrays, both with N, in separate slots.
          contents[inx] = new String[] {"No actualizar", "N", null};
          break;
        }
        case 577 : { 
          contents[inx] = new String[] {"No actualizar", "N", null};
          break;
        }
        case 578 : { 
          contents[inx] = new String[] {"Actualizar sin estadísticas de índices ampliadas", "S", null};
          break;
        }
        case 579 : { 
          contents[inx] = new String[] {"Actualizar sin estadísticas de distribución", "D", null};
          break;
        }
        case 580 : { 
          contents[inx] = new String[] {"Actualizar con estadísticas de distribución", "T", null};
          break;
        }
        case 581 : { 
          contents[inx] = new String[] {"Cambiar (Lectura/grabación de tabla permitida)", "L", null};
          break;
        }
        case 582 : { 
          contents[inx] = new String[] {"No se ha encontrado ninguna base de datos nueva.", null, null};
          break;
        }
        case 583 : { 
          contents[inx] = new String[] {"La nueva base de datos se ha añadido satisfactoriamente.", null, null};
          break;
        }
        case 584 : { 
          contents[inx] = new String[] {"Añadiendo nueva base de datos...", null, null};
          break;
        }
        case 585 : { 
          contents[inx] = new String[] {"Añadir base de datos", null, null};
          break;
        }
        case 586 : { 
          contents[inx] = new String[] {"Recuperando información de la base de datos...", null, null};
          break;
        }
        case 587 : { 
          contents[inx] = new String[] {"Pulse Renovar para obtener una lista de bases de datos nuevas.", null, null};
          break;
        }
        case 588 : { 
          contents[inx] = new String[] {"La nueva base de datos no se ha añadido.", null, null};
          break;
        }
        case 589 : { 
          contents[inx] = new String[] {"Transferencia", null, null};
          break;
        }
        case 590 : { 
          // Rank 590 holds a two-letter unit; rank 781 builds the spelled-out form.
          contents[inx] = new String[] {"ms", null, null};
          break;
        }
        case 591 : { 
          contents[inx] = new String[] {"KB", null, null};
          break;
        }
        case 592 : { 
          contents[inx] = new String[] {"Agrupación de almacenamientos intermedios", null, null};
          break;
        }
        case 593 : { 
          contents[inx] = new String[] {"Alias para", null, null};
          break;
        }
        case 594 : { 
          contents[inx] = new String[] {"Modificar alias", null, null};
          break;
        }
        case 595 : { 
          contents[inx] = new String[] {"Esquema de objeto", null, null};
          break;
        }
        case 596 : { 
          contents[inx] = new String[] {"Esquema de alias", null, null};
          break;
        }
        case 597 : { 
          contents[inx] = new String[] {"Crear alias", null, null};
          break;
        }
        case 598 : { 
          contents[inx] = new String[] {"Nombre de alias", null, null};
          break;
        }
        case 599 : { 
          contents[inx] = new String[] {"Modificar base de datos", null, null};
          break;
        }
        case 600 : { 
          contents[inx] = new String[] {"Objetos de aplicación", null, null};
          break;
        }
        case 601 : { 
          contents[inx] = new String[] {"Bases de datos locales", null, null};
          break;
        }
        case 602 : { 
          contents[inx] = new String[] {"Pasarela", null, null};
          break;
        }
        case 603 : { 
          contents[inx] = new String[] {"Forzar todas", "F", null};
          break;
        }
        case 604 : { 
          // Rank 604 repeats the text of rank 193 in its own slot, so each rank is cached
          // independently.
          contents[inx] = new String[] {"DLL de proveedor", null, null};
          break;
        }
        case 605 : { 
          contents[inx] = new String[] {"DLL", null, null};
          break;
        }
        case 606 : { 
          // Rank 606 builds the same elements as rank 185, text and X.
          contents[inx] = new String[] {"Examinar...", "X", null};
          break;
        }
        case 607 : { 
          contents[inx] = new String[] {"Tivoli Storage Manager", null, null};
          break;
        }
        case 608 : { 
          contents[inx] = new String[] {"Especificar directorios", null, null};
          break;
        }
        case 609 : { 
          contents[inx] = new String[] {"Directorios", null, null};
          break;
        }
        case 610 : { 
          // Rank 610 repeats rank 190, and neighbouring ranks 612 and 613 repeat ranks 189 and
          // 212.
          contents[inx] = new String[] {"Directorios o cintas", null, null};
          break;
        }
        case 611 : { 
          contents[inx] = new String[] {"no disponible", null, null};
          break;
        }
        case 612 : { 
          contents[inx] = new String[] {"Tipo de soporte", null, null};
          break;
        }
        case 613 : { 
          contents[inx] = new String[] {"Imagen de copia de seguridad", null, null};
          break;
        }
        case 614 : { 
          contents[inx] = new String[] {"Realizar copia de seguridad en", null, null};
          break;
        }
        case 615 : { 
          contents[inx] = new String[] {"Especificar directorios o cintas", null, null};
          break;
        }
        case 616 : { 
          contents[inx] = new String[] {"Tamaño estimado:", null, null};
          break;
        }
        case 617 : { 
          // Rank 617 uses O where ranks 158 and 159 use P for the same text.
          contents[inx] = new String[] {"Por omisión", "O", null};
          break;
        }
        case 618 : { 
          // Ranks 618 and 619 share their opening words and differ only at the end; each is a
          // separate entry.
          contents[inx] = new String[] {"Esta acción debe efectuarse en modalidad fuera de línea ya que se ha seleccionado una restauración de toda la base de datos", null, null};
          break;
        }
        case 619 : { 
          contents[inx] = new String[] {"Esta acción debe efectuarse en modalidad fuera de línea ya que se creará una nueva base de datos", null, null};
          break;
        }
        case 620 : { 
          contents[inx] = new String[] {"Tamaño de cada almacenamiento intermedio en páginas de 4 KB", null, null};
          break;
        }
        case 621 : { 
          contents[inx] = new String[] {"Se podrán conectar otros usuarios a la base de datos mientras se procesa esta petición", null, null};
          break;
        }
        case 622 : { 
          contents[inx] = new String[] {"No se podrán conectar otros usuarios a la base de datos mientras se procesa esta petición", null, null};
          break;
        }
        case 623 : { 
          contents[inx] = new String[] {"Número de almacenamientos intermedios", null, null};
          break;
        }
        case 624 : { 
          contents[inx] = new String[] {"Procesar mientras", null, null};
          break;
        }
        case 625 : { 
          contents[inx] = new String[] {"Nombre de agrupación de almacenamientos intermedios", null, null};
          break;
        }
        case 626 : { 
          contents[inx] = new String[] {"Seleccionar particiones de base de datos por grupo de particiones de base de datos", null, null};
          break;
        }
        case 627 : { 
          contents[inx] = new String[] {"Crear agrupación de almacenamientos intermedios", null, null};
          break;
        }
        case 628 : { 
          contents[inx] = new String[] {"Seleccionar todo", null, null};
          break;
        }
        case 629 : { 
          // The {0} marker stands before KB with a space between them.
          contents[inx] = new String[] {"Tamaño en páginas de {0} KB", null, null};
          break;
        }
        case 630 : { 
          // The text ends with a spaced hyphen; ranks 888, 1112, 1221 and 1611 also end this way.
          contents[inx] = new String[] {"Modificar agrupación de almacenamientos intermedios -", null, null};
          break;
        }
        case 631 : { 
          contents[inx] = new String[] {"Utilizar tamaño de agrupación de almacenamientos intermedios por omisión", "U", null};
          break;
        }
        case 632 : { 
          contents[inx] = new String[] {"Grupos de particiones de base de datos seleccionados", null, null};
          break;
        }
        case 633 : { 
          contents[inx] = new String[] {"Seleccionar todas las particiones de base de datos", null, null};
          break;
        }
        case 634 : { 
          contents[inx] = new String[] {"Deseleccionar todo", null, null};
          break;
        }
        case 635 : { 
          contents[inx] = new String[] {"Cambiar tamaño de agrupación de almacenamientos intermedios por partición de base de datos", null, null};
          break;
        }
        case 636 : { 
          contents[inx] = new String[] {"Grupos de particiones de base de datos disponibles", null, null};
          break;
        }
        case 637 : { 
          contents[inx] = new String[] {"Crear agrupación de almacenamientos intermedios inmediatamente", "C", null};
          break;
        }
        case 638 : { 
          contents[inx] = new String[] {"Modificar agrupación de almacenamientos intermedios inmediatamente", "M", null};
          break;
        }
        case 639 : { 
          contents[inx] = new String[] {"Crear agrupación de almacenamientos intermedios al reiniciar base de datos", "G", null};
          break;
        }
        case 640 : { 
          contents[inx] = new String[] {"Modificar agrupación de almacenamientos intermedios al reiniciar base de datos", "D", null};
          break;
        }
        case 641 : { 
          contents[inx] = new String[] {"Nodos de agrupación de almacenamientos intermedios", null, null};
          break;
        }
        case 642 : { 
          contents[inx] = new String[] {"Cambiar restricción de comprobación", null, null};
          break;
        }
        case 643 : { 
          contents[inx] = new String[] {"Añadir restricción de comprobación", null, null};
          break;
        }
        case 644 : { 
          contents[inx] = new String[] {"Añadir columna", null, null};
          break;
        }
        case 645 : { 
          contents[inx] = new String[] {"Cambiar columna", null, null};
          break;
        }
        case 646 : { 
          contents[inx] = new String[] {"ID de nodo", null, null};
          break;
        }
        case 647 : { 
          contents[inx] = new String[] {"Programa de transacción", null, null};
          break;
        }
        case 648 : { 
          contents[inx] = new String[] {"LU local", null, null};
          break;
        }
        case 649 : { 
          contents[inx] = new String[] {"Configurar APPC", null, null};
          break;
        }
        case 650 : { 
          contents[inx] = new String[] {"Utilizar como valor por omisión", null, null};
          break;
        }
        case 651 : { 
          contents[inx] = new String[] {"Punto de control", null, null};
          break;
        }
        case 652 : { 
          contents[inx] = new String[] {"Configuración local de pila APPC", null, null};
          break;
        }
        case 653 : { 
          contents[inx] = new String[] {"Registrar con servidor de archivos", "R", null};
          break;
        }
        case 654 : { 
          contents[inx] = new String[] {"Dirección entre redes", null, null};
          break;
        }
        case 655 : { 
          contents[inx] = new String[] {"ID de usuario de Netware", null, null};
          break;
        }
        case 656 : { 
          contents[inx] = new String[] {"Contraseña de Netware", null, null};
          break;
        }
        case 657 : { 
          contents[inx] = new String[] {"Configurar IPX/SPX", null, null};
          break;
        }
        case 658 : { 
          contents[inx] = new String[] {"Número de socket", null, null};
          break;
        }
        case 659 : { 
          contents[inx] = new String[] {"Configurar NetBIOS", null, null};
          break;
        }
        case 660 : { 
          contents[inx] = new String[] {"Configurar conexión con nombre", null, null};
          break;
        }
        case 661 : { 
          contents[inx] = new String[] {"Configurar TCP/IP", null, null};
          break;
        }
        case 662 : { 
          contents[inx] = new String[] {"Desconectar todas las aplicaciones", null, null};
          break;
        }
        case 663 : { 
          // Here {0} is followed directly by KB with no space, unlike rank 629.
          contents[inx] = new String[] {"Tamaño (páginas de {0}KB)", null, null};
          break;
        }
        case 664 : { 
          contents[inx] = new String[] {"Nuevo", null, null};
          break;
        }
        case 665 : { 
          contents[inx] = new String[] {"Total asignado", null, null};
          break;
        }
        case 666 : { 
          contents[inx] = new String[] {"Especificar tabla de destino", null, null};
          break;
        }
        case 667 : { 
          contents[inx] = new String[] {"Copiar tabla", null, null};
          break;
        }
        case 668 : { 
          contents[inx] = new String[] {"Crear base de datos a partir de copia de seguridad", null, null};
          break;
        }
        case 669 : { 
          contents[inx] = new String[] {"DB2 V6", null, null};
          break;
        }
        case 670 : { 
          contents[inx] = new String[] {"DB2 V7", null, null};
          break;
        }
        case 671 : { 
          contents[inx] = new String[] {"Destino simbólico", null, null};
          break;
        }
        case 672 : { 
          contents[inx] = new String[] {"Pulse recuperar para obtener información sobre este sistema.", null, null};
          break;
        }
        case 673 : { 
          contents[inx] = new String[] {"Añadir sistema", null, null};
          break;
        }
        case 674 : { 
          contents[inx] = new String[] {"El nuevo sistema se ha añadido satisfactoriamente.", null, null};
          break;
        }
        case 675 : { 
          contents[inx] = new String[] {"Cambiar sistema", null, null};
          break;
        }
        case 676 : { 
          contents[inx] = new String[] {"El sistema no se ha cambiado.", null, null};
          break;
        }
        case 677 : { 
          contents[inx] = new String[] {"Buscando sistemas nuevos...", null, null};
          break;
        }
        case 678 : { 
          contents[inx] = new String[] {"Añadiendo nuevo sistema...", null, null};
          break;
        }
        case 679 : { 
          contents[inx] = new String[] {"Pulse Renovar para buscar sistemas nuevos", null, null};
          break;
        }
        case 680 : { 
          contents[inx] = new String[] {"El nuevo sistema no se ha añadido", null, null};
          break;
        }
        case 681 : { 
          contents[inx] = new String[] {"Seleccione un sistema de la lista", null, null};
          break;
        }
        case 682 : { 
          contents[inx] = new String[] {"Cambiando sistema...", null, null};
          break;
        }
        case 683 : { 
          contents[inx] = new String[] {"Recuperar", "R", null};
          break;
        }
        case 684 : { 
          contents[inx] = new String[] {"Recuperando información del sistema...", null, null};
          break;
        }
        case 685 : { 
          contents[inx] = new String[] {"No se ha encontrado ningún sistema nuevo.", null, null};
          break;
        }
        case 686 : { 
          contents[inx] = new String[] {"Rastreo de DB2", null, null};
          break;
        }
        case 687 : { 
          contents[inx] = new String[] {"Opciones de rastreo", null, null};
          break;
        }
        case 688 : { 
          contents[inx] = new String[] {"Nodo de cliente", null, null};
          break;
        }
        case 689 : { 
          contents[inx] = new String[] {"Protocolo de sistema principal", null, null};
          break;
        }
        case 690 : { 
          contents[inx] = new String[] {"Dirección de sistema principal", null, null};
          break;
        }
        case 691 : { 
          contents[inx] = new String[] {"Alias de base de datos en la pasarela", null, null};
          break;
        }
        case 692 : { 
          contents[inx] = new String[] {"ID de aplicación de cliente", null, null};
          break;
        }
        case 693 : { 
          contents[inx] = new String[] {"Plataforma de cliente", null, null};
          break;
        }
        case 694 : { 
          contents[inx] = new String[] {"Protocolo de cliente", null, null};
          break;
        }
        case 695 : { 
          contents[inx] = new String[] {"Dirección de cliente", null, null};
          break;
        }
        case 696 : { 
          contents[inx] = new String[] {"ID de aplicación del sistema principal (LUWID)", null, null};
          break;
        }
        case 697 : { 
          contents[inx] = new String[] {"Nombre de peticionario de aplicación DRDA", null, null};
          break;
        }
        case 698 : { 
          contents[inx] = new String[] {"Parámetros de sistema principal o AS/400", null, null};
          break;
        }
        case 699 : { 
          contents[inx] = new String[] {"Número medio de aplicaciones activas", null, null};
          break;
        }
        case 700 : { 
          contents[inx] = new String[] {"Almacenamiento", "A", null};
          break;
        }
        case 701 : { 
          // The range after the line feed is only text; nothing in this class enforces 1000 to
          // 600000 or reads the value.
          contents[inx] = new String[] {"Esto define la frecuencia con la que el gestor de bases de datos comprueba los puntos muertos entre todas las aplicaciones conectadas a una base de datos. \nRango de milisegundos [1000 - 600000]", null, null};
          break;
        }
        case 702 : { 
          contents[inx] = new String[] {"Muestra la página de códigos que se utilizaba para crear la base de datos. El parámetro CODEPAGE se obtiene basándose en el parámetro CODESET.", null, null};
          break;
        }
        case 703 : { 
          contents[inx] = new String[] {"Nombre del objeto del espacio de nombres DCE", null, null};
          break;
        }
        case 704 : { 
          contents[inx] = new String[] {"Memoria compartida", "C", null};
          break;
        }
        case 705 : { 
          contents[inx] = new String[] {"Nivel de release del archivo de configuración", null, null};
          break;
        }
        case 706 : { 
          contents[inx] = new String[] {"Archivos de anotaciones cronológicas", "R", null};
          break;
        }
        case 707 : { 
          // Rank 707 holds a single upper-case token, as ranks 730, 807 and 859 do.
          contents[inx] = new String[] {"RECOVERY", null, null};
          break;
        }
        case 708 : { 
          contents[inx] = new String[] {"Señal en mayúsculas de Data Links", null, null};
          break;
        }
        case 709 : { 
          contents[inx] = new String[] {"Desactivar", null, null};
          break;
        }
        case 710 : { 
          contents[inx] = new String[] {"Indica la cantidad máxima de memoria que puede ser utilizada simultáneamente por los programas de utilidad BACKUP, RESTORE, LOAD y de recuperación de carga. \nRango de páginas (4 KB) [16 - 524288]", null, null};
          break;
        }
        case 711 : { 
          contents[inx] = new String[] {"Se utiliza para alterar temporalmente el valor por omisión para la contraseña asociada con el producto Tivoli Storage Manager (TSM). Se necesita para restaurar una base de datos de la que se ha hecho una copia de seguridad en TSM desde otro nodo. \nRango [cualquier serie válida]", null, null};
          break;
        }
        case 712 : { 
          contents[inx] = new String[] {"Código de país de la base de datos", null, null};
          break;
        }
        case 713 : { 
          contents[inx] = new String[] {"Conjunto de códigos de la base de datos", null, null};
          break;
        }
        case 714 : { 
          // The -1 and the statement quoted inside this text are characters only; nothing here
          // parses them.
          contents[inx] = new String[] {"Controla el tamaño por omisión de una agrupación de almacenamientos intermedios si se ha ejecutado CREATE o ALTER BUFFERPOOL con NPAGES -1. Ejecute SELECT * from SYSIBM.SYSBUFFERPOOLS. Si NPAGES es -1, se utiliza BUFFPAGE para dicha agrupación de almacenamientos intermedios. \nRango de páginas (4 KB) [2 - 524288]", null, null};
          break;
        }
        case 715 : { 
          contents[inx] = new String[] {"No hay tiempo de caducidad", null, null};
          break;
        }
        case 716 : { 
          contents[inx] = new String[] {"Esto indica el modo en que el servidor Tivoli Storage Manager debe gestionar las versiones de copia de seguridad de los objetos de los que se está haciendo copia de seguridad. \nRango [cualquier serie válida]", null, null};
          break;
        }
        case 717 : { 
          contents[inx] = new String[] {"Avance activado", null, null};
          break;
        }
        case 718 : { 
          contents[inx] = new String[] {"Gestión de consulta de SQL dinámico", null, null};
          break;
        }
        case 719 : { 
          // Two \n escapes split this text into three lines, the description and two ranges.
          contents[inx] = new String[] {"Especifica el número de página de cada uno de los segmentos de memoria ampliada de la base de datos. Existen consideraciones dependientes de plataforma al establecer este parámetro. \nRango de páginas (4 KB) de NT [0 - 16777216] \nRango de páginas (4 KB) de OS/2 y UNIX [0 - 1048575]", null, null};
          break;
        }
        case 720 : { 
          contents[inx] = new String[] {"Clase de optimización de consulta por omisión", null, null};
          break;
        }
        case 721 : { 
          contents[inx] = new String[] {"Especifica el número de archivos de anotaciones cronológicas secundarios que se crean y se utilizan para los archivos de anotaciones cronológicas de recuperación (sólo según sean necesarios). Cuando los archivos de anotaciones cronológicas primarios se llenan, se asignan los archivos de anotaciones cronológicas secundarios de uno en uno. \nRango de contador [0 - 126]", null, null};
          break;
        }
        case 722 : { 
          contents[inx] = new String[] {"Número de cuantiles para columnas", null, null};
          break;
        }
        case 723 : { 
          contents[inx] = new String[] {"Esto indica el tamaño máximo de la pila utilizada en la recopilación de estadísticas mediante el mandato RUNSTATS. \nRango de páginas (4 KB) [1096 - 524288]", null, null};
          break;
        }
        case 724 : { 
          contents[inx] = new String[] {"SÍ indica que todas las transacciones se han confirmado o retrotraído para que los datos sean coherentes. NO indica que una transacción está pendiente o que alguna otra tarea está pendiente en la base de datos.", null, null};
          break;
        }
        case 725 : { 
          contents[inx] = new String[] {"Protección de copia activada", null, null};
          break;
        }
        case 726 : { 
          contents[inx] = new String[] {"Distintivo de clasificación de índices", null, null};
          break;
        }
        case 727 : { 
          contents[inx] = new String[] {"Muestra el territorio que se ha utilizado para crear la base de datos. El territorio lo utiliza el gestor de bases de datos para determinar valores de parámetros de país.", null, null};
          break;
        }
        case 728 : { 
          contents[inx] = new String[] {"Si se define en el gestor de bases de datos, supervisará E/S y, si se produce una lectura secuencial de páginas, el gestor de bases de datos activará la recuperación previa de E/S.", null, null};
          break;
        }
        case 729 : { 
          contents[inx] = new String[] {"Nombre del propietario de Tivoli Storage Manager", null, null};
          break;
        }
        case 730 : { 
          contents[inx] = new String[] {"DATABASE", null, null};
          break;
        }
        case 731 : { 
          contents[inx] = new String[] {"Esto se asigna a partir de la memoria global de base de datos y se utiliza para almacenar en antememoria sentencias de SQL estáticas y dinámicas en una base de datos. Existe una antememoria de paquete para cada nodo de base de datos. \nRango de páginas (4 KB) [32 - 64000]", null, null};
          break;
        }
        case 732 : { 
          contents[inx] = new String[] {"Tiempo de espera excedido de bloqueo", null, null};
          break;
        }
        case 733 : { 
          contents[inx] = new String[] {"Intervalo de caducidad de señal de acceso de Data Links", null, null};
          break;
        }
        case 734 : { 
          // The upper bound here is a word, not a number, and it is stored as written.
          contents[inx] = new String[] {"Especifica el número de segmentos de memoria de almacenamiento ampliado disponibles para que los utilice la base de datos. \nRango de páginas (4 KB) [0 - sql_maxintval]", null, null};
          break;
        }
        case 735 : { 
          contents[inx] = new String[] {"Indicador de estado de salida de usuario", null, null};
          break;
        }
        case 736 : { 
          contents[inx] = new String[] {"Retener archivos de anotación cronológica para recuperación en avance", null, null};
          break;
        }
        case 737 : { 
          contents[inx] = new String[] {"Especifica el número máximo de aplicaciones concurrentes que se pueden conectar (tanto locales como remotas) a la base de datos. \nRango de contador [1 - 5000]", null, null};
          break;
        }
        case 738 : { 
          contents[inx] = new String[] {"Habilitación del reinicio automático", null, null};
          break;
        }
        case 739 : { 
          contents[inx] = new String[] {"Si está establecida, indica que se retienen los archivos de anotaciones cronológicas para utilizarlos en una operación de recuperación en avance.", null, null};
          break;
        }
        case 740 : { 
          contents[inx] = new String[] {"Nombre de nodo de Tivoli Storage Manager", null, null};
          break;
        }
        case 741 : { 
          contents[inx] = new String[] {"Indicador de estado de retención de anotaciones cronológicas", null, null};
          break;
        }
        case 742 : { 
          contents[inx] = new String[] {"Se utiliza para mejorar el rendimiento de inserción. Se aplica sólo a espacios de tabla SMS. Si se habilita, quedan afectados todos los espacios de tabla SMS.", null, null};
          break;
        }
        case 743 : { 
          contents[inx] = new String[] {"SÍ indica que todas las letras de las señales de control de acceso a archivo están en mayúsculas. NO indica que las señales pueden contener letras mayúsculas y minúsculas.", null, null};
          break;
        }
        case 744 : { 
          contents[inx] = new String[] {"Si se establece en RECOVERY, indica que los archivos de anotaciones cronológicas se están reteniendo para utilizarse en la recuperación en avance y en Capture. Si se establece en CAPTURE, los archivos de anotaciones cronológicas se están reteniendo para que sólo los utilice Capture. Si esto está inhabilitado y USEREXIT está inhabilitado, se utiliza la anotación cronológica circular.", null, null};
          break;
        }
        case 745 : { 
          contents[inx] = new String[] {"Indica la cantidad de almacenamiento que se asigna a la lista de bloqueos. Hay una lista de bloqueos por base de datos y dicha lista contiene los bloqueos retenidos por todas las aplicaciones que están conectadas concurrentemente a la base de datos. \nRango de páginas (4 KB) [4 - 60000]", null, null};
          break;
        }
        case 746 : { 
          contents[inx] = new String[] {"El parámetro le permite cambiar la ubicación donde se almacenan los archivos de anotaciones cronológicas. El nombre de vía de acceso que especifique debe ser un nombre de vía de acceso totalmente calificado y no puede exceder de 242 bytes. \nRango [vía de acceso válida]", null, null};
          break;
        }
        case 747 : { 
          contents[inx] = new String[] {"Cuando se crea un espacio de tabla, se puede especificar opcionalmente EXTENTSIZE n, donde n es el tamaño de extensión. Si no especifica el tamaño de extensión, se utilizará este valor por omisión. \nRango de páginas (4 KB) [2 - 256]", null, null};
          break;
        }
        case 748 : { 
          contents[inx] = new String[] {"Habilitada la asignación de archivo de múltiples páginas", null, null};
          break;
        }
        case 749 : { 
          contents[inx] = new String[] {"Número de segmentos de memoria de almacenamiento ampliado", null, null};
          break;
        }
        case 750 : { 
          contents[inx] = new String[] {"Intervalo para comprobación de punto muerto", null, null};
          break;
        }
        case 751 : { 
          contents[inx] = new String[] {"Número de valores frecuentes retenidos", null, null};
          break;
        }
        case 752 : { 
          contents[inx] = new String[] {"Especifica el nivel de release del archivo de configuración.", null, null};
          break;
        }
        case 753 : { 
          contents[inx] = new String[] {"Le permite retardar la grabación de registros de anotación cronológica en disco hasta que se haya realizado un número mínimo de confirmaciones. \nRango de contador [1 - 25]", null, null};
          break;
        }
        case 754 : { 
          // The range text holds a semicolon-separated -1 before the interval; it is only
          // characters.
          contents[inx] = new String[] {"Esto especifica el valor por omisión para el registro especial CURRENT DEGREE y la opción de vinculación DEGREE. Este parámetro puede tener algunas implicaciones de rendimiento. \nRango [-1; 1 - 32767]", null, null};
          break;
        }
        case 755 : { 
          contents[inx] = new String[] {"Especifica el número de servidores de E/S para una base de datos. Los servidores de E/S se utilizan en nombre de los agentes de base de datos para que programas de utilidad tales como copia de seguridad y restauración realicen E/S de recuperación previa y E/S asíncrona. \nRango de contador [1 - 255]", null, null};
          break;
        }
        case 756 : { 
          contents[inx] = new String[] {"Período de Data Links tras descartar", null, null};
          break;
        }
        case 757 : { 
          contents[inx] = new String[] {"Indica el momento en que el gestor de bases de datos intentará volver a crear los índices no válidos.", null, null};
          break;
        }
        case 758 : { 
          contents[inx] = new String[] {"Si se activa, indica que el usuario debe realizar una copia de seguridad completa de la base de datos antes de acceder a la base de datos. El parámetro se activa después de que LOGRETAIN se haya establecido en RECOVERY y se haya aceptado o que USEREXIT se haya habilitado y aceptado.", null, null};
          break;
        }
        case 759 : { 
          contents[inx] = new String[] {"Especifica el número de limpiadores de página asíncronos para una base de datos. Estos limpiadores de página graban en disco las páginas cambiadas de la agrupación de almacenamientos intermedios antes de que un agente de base de datos necesite el espacio de la agrupación de almacenamientos intermedios. \nRango de contador [0 - 255]", null, null};
          break;
        }
        case 760 : { 
          contents[inx] = new String[] {"Contraseña de Tivoli Storage Manager", null, null};
          break;
        }
        case 761 : { 
          contents[inx] = new String[] {"Entrada/Salida", "E", null};
          break;
        }
        case 762 : { 
          contents[inx] = new String[] {"Edad de renovación por omisión", null, null};
          break;
        }
        case 763 : { 
          contents[inx] = new String[] {"Contiene el nombre del archivo de anotaciones cronológicas actualmente activo.", null, null};
          break;
        }
        case 764 : { 
          contents[inx] = new String[] {"Activar", null, null};
          break;
        }
        case 765 : { 
          contents[inx] = new String[] {"La clase de optimización de consulta se utiliza para indicar al optimizador que utilice grados diferentes de optimización al compilar consultas de SQL. Este parámetro puede tener algunas implicaciones de rendimiento.", null, null};
          break;
        }
        case 766 : { 
          // The {0} marker sits inside the bracketed range, so the upper bound is left open in the
          // stored pattern.
          contents[inx] = new String[] {"El tamaño de pila de base de datos contiene información de bloque de control para tablas, índices, espacios de tabla y agrupaciones de almacenamientos intermedios, así como espacio para el almacenamiento intermedio de anotación cronológica (LOGBUFSZ). \nRango de páginas (4 KB) [32 - {0}]", null, null};
          break;
        }
        case 767 : { 
          contents[inx] = new String[] {"Número por omisión de contenedores SMS", null, null};
          break;
        }
        case 768 : { 
          contents[inx] = new String[] {"Bloqueos", "L", null};
          break;
        }
        case 769 : { 
          contents[inx] = new String[] {"Invocar salida de usuario para el archivado de archivos de anotaciones cronológicas", null, null};
          break;
        }
        case 770 : { 
          contents[inx] = new String[] {"Tamaño de segmento de memoria ampliada de almacenamiento", null, null};
          break;
        }
        case 771 : { 
          contents[inx] = new String[] {"Ubicación de archivos de anotaciones cronológicas", null, null};
          break;
        }
        case 772 : { 
          contents[inx] = new String[] {"Especifica el número de copias adicionales de un archivo que se deben realizar en el servidor de archivadores cuando se enlaza un archivo a la base de datos. \nRango [0 - 15]", null, null};
          break;
        }
        case 773 : { 
          contents[inx] = new String[] {"Especifica el algoritmo utilizado para generar señales de control de acceso a archivos de DATALINK. Un algoritmo MACn más alto (por ejemplo, MAC1) genera un MAC (código de autentificación de mensajes) más seguro que un MACn más bajo (por ejemplo, MAC0), pero también tiene más actividad general de rendimiento.", null, null};
          break;
        }
        case 774 : { 
          contents[inx] = new String[] {"Territorio de la base de datos", null, null};
          break;
        }
        case 775 : { 
          contents[inx] = new String[] {"Especifica el número de valores más frecuentes que se recopilarán cuando se especifique la opción WITH DISTRIBUTION en el mandato RUNSTATS. \nRango de contador [0 - 32767]", null, null};
          break;
        }
        case 776 : { 
          contents[inx] = new String[] {"Distintivo de detección secuencial", null, null};
          break;
        }
        case 777 : { 
          contents[inx] = new String[] {"Contiene el nombre del archivo de anotaciones cronológicas que se utilizará cuando se llene la anotación cronológica actualmente activa.", null, null};
          break;
        }
        case 778 : { 
          contents[inx] = new String[] {"Número de copias de seguridad de Data Links", null, null};
          break;
        }
        case 779 : { 
          contents[inx] = new String[] {"Periodo de retención del histórico de recuperaciones", null, null};
          break;
        }
        case 780 : { 
          contents[inx] = new String[] {"Define el número máximo de páginas de memoria privada que se deben utilizar para las clasificaciones privadas o el número máximo de páginas de memoria compartida que se deben utilizar para las clasificaciones compartidas. \nRango de páginas (4 KB) [16 - 524288]", null, null};
          break;
        }
        case 781 : { 
          contents[inx] = new String[] {"milisegundos", null, null};
          break;
        }
        case 782 : { 
          contents[inx] = new String[] {"Habilita Query Patroller para captar las consultas que excedan los umbrales de coste de usuario o de grupo.", null, null};
          break;
        }
        case 783 : { 
          contents[inx] = new String[] {"Memoria de agente", "E", null};
          break;
        }
        case 784 : { 
          contents[inx] = new String[] {"Define el número de páginas de memoria privada disponibles para que las utilice el gestor de bases de datos en nombre de un agente o subagente específico. \nRango de páginas (4 KB) [16 - 60000]", null, null};
          break;
        }
        case 785 : { 
          contents[inx] = new String[] {"Siguiente archivo activo de anotaciones cronológicas", null, null};
          break;
        }
        case 786 : { 
          contents[inx] = new String[] {"Muestra el código de país que se ha utilizado para crear la base de datos. El parámetro COUNTRY se obtiene basándose en el parámetro TERRITORY.", null, null};
          break;
        }
        case 787 : { 
          contents[inx] = new String[] {"segundos", null, null};
          break;
        }
        case 788 : { 
          contents[inx] = new String[] {"Tamaño de extensión por omisión del espacio de tabla", null, null};
          break;
        }
        case 789 : { 
          contents[inx] = new String[] {"Sirve para evitar que la información sobre una base de datos se devuelva a un cliente cuando el servidor recibe una solicitud de descubrimiento.", null, null};
          break;
        }
        case 790 : { 
          contents[inx] = new String[] {"Número por omisión de sesiones de recuperación de carga", null, null};
          break;
        }
        case 791 : { 
          contents[inx] = new String[] {"Contiene la vía de acceso que actualmente se utiliza para la anotación cronológica.", null, null};
          break;
        }
        case 792 : { 
          contents[inx] = new String[] {"Indica la cantidad máxima de espacio que la antememoria de catálogo puede utilizar de la pila de base de datos. Se utiliza para almacenar información de descriptor de tabla que se utiliza durante la compilación de una sentencia de SQL. \nRango de páginas ($ KB) [1 - dbheap]", null, null};
          break;
        }
        case 793 : { 
          contents[inx] = new String[] {"Durante el reinicio de la base de datos", "D", null};
          break;
        }
        case 794 : { 
          contents[inx] = new String[] {"Durante el acceso al índice", "I", null};
          break;
        }
        case 795 : { 
          contents[inx] = new String[] {"Utilizar el valor del sistema", "U", null};
          break;
        }
        case 796 : { 
          contents[inx] = new String[] {"Intervalo para volver a crear el índice", null, null};
          break;
        }
        case 797 : { 
          contents[inx] = new String[] {"Si se establece en RECOVERY o USEREXIT se establece en YES, se retendrán los archivos de anotaciones cronológicas para utilizarlos en la recuperación en avance y en Capture. Si LOGRETAIN se establece en CAPTURE, los archivos de anotaciones cronológicas sólo se retienen para que los utilice el programa Capture. Si LOGRETAIN y USEREXIT se establecen en NO, se utiliza la anotación cronológica circular.", null, null};
          break;
        }
        case 798 : { 
          contents[inx] = new String[] {"Retener archivos de anotaciones cronológicas para recuperación en avance y Capture", null, null};
          break;
        }
        case 799 : { 
          // The figure at the end of this text is far larger than Integer.MAX_VALUE, 2147483647,
          // but it is only characters in the string and is never parsed here.
          contents[inx] = new String[] {"Especifica la antigüedad máxima de las tablas de resumen consideradas para utilizarse en una consulta de SQL dinámica. La sentencia SET CURRENT REFRESH AGE puede alterar temporalmente este valor. \nRango [0; 0 - ANY] segundos.  \nANY es equivalente a 99999999999999.", null, null};
          break;
        }
        case 800 : { 
          contents[inx] = new String[] {"Define el valor por omisión que determina el manejo de errores aritméticos y de errores de conversión de recuperación como errores o como avisos durante la compilación de las sentencias de SQL.", null, null};
          break;
        }
        case 801 : { 
          contents[inx] = new String[] {"Página de códigos de la base de datos", null, null};
          break;
        }
        case 802 : { 
          // Two ranges follow two \n escapes, each on its own line of the stored text.
          contents[inx] = new String[] {"Especifica el número máximo de manejadores de archivo que se pueden abrir para cada agente de base de datos. \nRango de contador de OS/2 y NT [2 - 32768] \nRango de contador de UNIX [2 - 1950]", null, null};
          break;
        }
        case 803 : { 
          contents[inx] = new String[] {"Algoritmo de señal de Data Links", null, null};
          break;
        }
        case 804 : { 
          contents[inx] = new String[] {"Determina el tamaño máximo para la memoria compartida de control de aplicación. Se asigna una pila de control de aplicación para cada aplicación por nodo para cada nodo en el que la aplicación está activa. \nRango de páginas (4 KB) [1 - 64000]", null, null};
          break;
        }
        case 805 : { 
          contents[inx] = new String[] {"Si se activa, indica que el usuario debe realizar una copia de seguridad completa de la base de datos antes de acceder a la base de datos. El parámetro se activa después de que LOGRETAIN o USEREXIT se haya establecido y aceptado.", null, null};
          break;
        }
        case 806 : { 
          contents[inx] = new String[] {"Especifica el número de archivos de anotaciones cronológicas primarios que se deben asignar previamente. Los archivos de anotaciones cronológicas primarios establecen una cantidad fija de almacenamiento asignado a los archivos de anotaciones cronológicas de recuperación. \nRango de contador [2 - 128]", null, null};
          break;
        }
        case 807 : { 
          contents[inx] = new String[] {"CAPTURE", null, null};
          break;
        }
        case 808 : { 
          contents[inx] = new String[] {"Actividad de anotación cronológica", "A", null};
          break;
        }
        case 809 : { 
          contents[inx] = new String[] {"Este parámetro, que sólo se aplica a los espacios de tabla SMS, indica el número de contenedores que se crearán dentro de los espacios de tabla por omisión.", null, null};
          break;
        }
        case 810 : { 
          contents[inx] = new String[] {"Número de copias de Data Links", null, null};
          break;
        }
        case 811 : { 
          contents[inx] = new String[] {"Número de copias de seguridad de base de datos", null, null};
          break;
        }
        case 812 : { 
          // The upper bound is a lower-case word, stored as written.
          contents[inx] = new String[] {"Lo utiliza el optimizador de SQL para ayudar a realizar una estimación de la cantidad de agrupación de almacenamientos intermedios estará disponible en la ejecución para el plan de acceso elegido. \nRango de contador [1 - maxappls]", null, null};
          break;
        }
        case 813 : { 
          contents[inx] = new String[] {"Especifica el nivel (porcentaje) de páginas cambiadas en las que se iniciarán los limpiadores de páginas asíncronos, si no están activos actualmente. \nRango de porcentaje [5 - 80]", null, null};
          break;
        }
        case 814 : { 
          contents[inx] = new String[] {"Se utiliza como espacio de trabajo para el compilador de SQL durante la compilación de una sentencia de SQL. Este parámetro especifica el tamaño del espacio de trabajo. \nRango de páginas (4 KB) [128 - 60000]", null, null};
          break;
        }
        case 815 : { 
          contents[inx] = new String[] {"Indicación de restauración pendiente", null, null};
          break;
        }
        case 816 : { 
          contents[inx] = new String[] {"Si se habilita, se realiza la anotación cronológica de retención de anotaciones cronológicas independientemente de cómo esté establecido LOGRETAIN. Este parámetro también indica que se deberá utilizar un programa de salida de usuario para archivar y recuperar los archivos de anotaciones cronológicas.", null, null};
          break;
        }
        case 817 : { 
          // The range text begins with -1 and a semicolon, like ranks 843 and 754.
          contents[inx] = new String[] {"Especifica el número de días que debe retenerse la información histórica de las copias de seguridad. \nRango de días [-1; 0 - 30000]", null, null};
          break;
        }
        case 818 : { 
          contents[inx] = new String[] {"Número máximo de archivos DB abiertos por aplicación", null, null};
          break;
        }
        case 819 : { 
          contents[inx] = new String[] {"Indica uno de los estados siguientes: DATABASE, que significa que es necesario un procedimiento de recuperación en avance. TABLESPACE, que significa que es necesario recuperar en avance uno o más espacios de tabla. NO, que significa que la base de datos es utilizable.", null, null};
          break;
        }
        case 820 : { 
          contents[inx] = new String[] {"Cuando se crea un espacio de tabla, se puede especificar opcionalmente PREFETCHSIZE n, donde n es el número de páginas que leerá el gestor de bases de datos si se está realizando la recuperación previa. \nRango de páginas (4 KB) [0 - 32767]", null, null};
          break;
        }
        case 821 : { 
          contents[inx] = new String[] {"La base de datos es coherente", null, null};
          break;
        }
        case 822 : { 
          contents[inx] = new String[] {"4 Kb", null, null};
          break;
        }
        case 823 : { 
          contents[inx] = new String[] {"Indica si existe un estado RESTORE PENDING en la base de datos.", null, null};
          break;
        }
        case 824 : { 
          contents[inx] = new String[] {"Descubrir base de datos", null, null};
          break;
        }
        case 825 : { 
          contents[inx] = new String[] {"Cambiar la vía de acceso a las anotaciones cronológicas de la base de datos", null, null};
          break;
        }
        case 826 : { 
          contents[inx] = new String[] {"Especifica la cantidad de pila de base de datos que se debe utilizar como almacenamiento intermedio para los registros de anotación cronológica antes de grabar estos registros en disco. \nRango de páginas (4 KB) [4 - 4096]", null, null};
          break;
        }
        case 827 : { 
          contents[inx] = new String[] {"Indica el nivel de release del gestor de bases de datos.", null, null};
          break;
        }
        case 828 : { 
          contents[inx] = new String[] {"Especifica el número de copias de seguridad de base de datos más recientes que se deben retener. \nRango [1 - 32767]", null, null};
          break;
        }
        case 829 : { 
          contents[inx] = new String[] {"Controla el número de cuantiles que se recopilarán cuando se especifique la opción WITH DISTRIBUTION en el mandato RUNSTATS. \nRango de contador [0 - 32767]", null, null};
          break;
        }
        case 830 : { 
          contents[inx] = new String[] {"Avance pendiente (base de datos)", null, null};
          break;
        }
        case 831 : { 
          contents[inx] = new String[] {"Habilita el atributo de protección contra copia; por omisión, aparece inhabilitado.", null, null};
          break;
        }
        case 832 : { 
          contents[inx] = new String[] {"Indica si se producirá o no la clasificación de claves de índice durante la creación de índices.", null, null};
          break;
        }
        case 833 : { 
          contents[inx] = new String[] {"Primer archivo activo de anotaciones cronológicas", null, null};
          break;
        }
        case 834 : { 
          contents[inx] = new String[] {"Continuar proceso en función de excepciones aritméticas", null, null};
          break;
        }
        case 835 : { 
          contents[inx] = new String[] {"Indicador de copia de seguridad pendiente", null, null};
          break;
        }
        case 836 : { 
          contents[inx] = new String[] {"Define el tamaño de cada archivo de anotaciones cronológicas primario y secundario. El tamaño de estos archivos de anotaciones cronológicas limita el número de registros de anotación cronológica que se pueden grabar en ellos antes de que se llenen y sea necesario un nuevo archivo de anotaciones cronológicas. \nRango de páginas (4 KB) [4 - 65535]", null, null};
          break;
        }
        case 837 : { 
          contents[inx] = new String[] {"Tamaño de pila de aplicación", null, null};
          break;
        }
        case 838 : { 
          contents[inx] = new String[] {"Muestra el conjunto de códigos que se ha utilizado para crear la base de datos. El gestor de bases de datos utiliza CODESET para determinar los valores de parámetro CODEPAGE.", null, null};
          break;
        }
        case 839 : { 
          contents[inx] = new String[] {"Indicador de avance pendiente", null, null};
          break;
        }
        case 840 : { 
          contents[inx] = new String[] {"Especifica el número por omisión de sesiones que se utilizarán durante la recuperación de una carga de tabla. \nRango de contador [1 - 30000]", null, null};
          break;
        }
        case 841 : { 
          contents[inx] = new String[] {"Dejar que lo determine el optimizador", null, null};
          break;
        }
        case 842 : { 
          contents[inx] = new String[] {"Se utiliza para alterar temporalmente el valor por omisión para el propietario asociado con el producto Tivoli Storage Manager (TSM). Se necesita para restaurar una base de datos de la que se ha hecho una copia de seguridad en TSM desde otro nodo. \nRango [cualquier serie válida]", null, null};
          break;
        }
        case 843 : { 
          // The range text allows -1 as a separate value before 0 to 30000, all as plain
          // characters.
          contents[inx] = new String[] {"Especifica el número de segundos que una aplicación esperará para obtener un bloqueo. Ayuda a evitar puntos muertos globales para las aplicaciones. \nRango de segundos [-1; 0 - 30000]", null, null};
          break;
        }
        case 844 : { 
          contents[inx] = new String[] {"Especifica el intervalo de tiempo (en segundos) durante el cual es válida la señal de acceso a archivos generada. \nRango de segundos [-1; 1 - 31536000]", null, null};
          break;
        }
        case 845 : { 
          // The bound 100*logprimary is text, including the asterisk.
          contents[inx] = new String[] {"Se utiliza para influir en el número de anotaciones cronológicas que es necesario recuperar a continuación de una anomalía general y para determinar la frecuencia de puntos de comprobación modificables. \nRango de porcentaje [1 - 100*logprimary] de un archivo de anotaciones cronológicas primario", null, null};
          break;
        }
        case 846 : { 
          contents[inx] = new String[] {"Clase de gestión de Tivoli Storage Manager", null, null};
          break;
        }
        case 847 : { 
          contents[inx] = new String[] {"Define un porcentaje de la lista de bloqueos retenida por una aplicación que deben llenarse para que el gestor de bases de datos realice el escalado. \nRango de porcentaje [1 - 100]", null, null};
          break;
        }
        case 848 : { 
          contents[inx] = new String[] {"Nombre de objeto que representa la instancia del gestor de bases de datos (o la base de datos) en el directorio. La concatenación de este valor y del valor DIR_PATH_NAME produce un nombre global exclusivo en el espacio de nombres.", null, null};
          break;
        }
        case 849 : { 
          contents[inx] = new String[] {"Si LOGRETAIN o USEREXIT están habilitados, los archivos de anotaciones cronológicas activos se retendrán y se convertirán en archivos de anotaciones cronológicas en línea para que se puedan utilizar en recuperaciones en avance.", null, null};
          break;
        }
        case 850 : { 
          contents[inx] = new String[] {"Avance pendiente (espacio de tabla)", null, null};
          break;
        }
        case 851 : { 
          contents[inx] = new String[] {"Especifica el número de días que deben retenerse los archivos en un servidor de archivadores después de que se emita DROP DATABASE. \nRango de días [0 - 365]", null, null};
          break;
        }
        case 852 : { 
          contents[inx] = new String[] {"Tamaño de pila de estadísticas", null, null};
          break;
        }
        case 853 : { 
          contents[inx] = new String[] {"Remoto", null, null};
          break;
        }
        case 854 : { 
          contents[inx] = new String[] {"Cuando este parámetro está activado, el gestor de bases de datos llama automáticamente al programa de utilidad de reinicio de bases de datos, si es necesario, cuando una aplicación se conecta a una base de datos.", null, null};
          break;
        }
        case 855 : { 
          contents[inx] = new String[] {"Especifica el número de copias de seguridad de espacios de tabla y de bases de datos DB2 más recientes para las que el Gestor de archivos mantiene información de copia de seguridad. \nRango [1 - 31]", null, null};
          break;
        }
        case 856 : { 
          contents[inx] = new String[] {"Incoherente", null, null};
          break;
        }
        case 857 : { 
          contents[inx] = new String[] {"días", null, null};
          break;
        }
        case 858 : { 
          contents[inx] = new String[] {"Se utiliza para alterar temporalmente el valor por omisión para el nombre de nodo asociado con el producto Tivoli Storage Manager (TSM). Se necesita para restaurar una base de datos de la que se ha hecho una copia de seguridad en TSM desde otro nodo. \nRango [cualquier serie válida]", null, null};
          break;
        }
        case 859 : { 
          contents[inx] = new String[] {"ESPACIO DE TABLA", null, null};
          break;
        }
        case 860 : { 
          // This sentence ends without a final period and mentions the same upper-case word that
          // rank 1591 holds alone.
          contents[inx] = new String[] {"Si está en ACTIVAR, indica que el gestor de bases de datos está preparado para una recuperación en avance y que el programa de salida de usuario se utilizará para archivar y recuperar los archivos de anotaciones cronológicas cuando los llame el gestor de bases de datos", null, null};
          break;
        }
        case 861 : { 
          contents[inx] = new String[] {"Nivel de release de la base de datos", null, null};
          break;
        }
        case 862 : { 
          contents[inx] = new String[] {"Tiempo de caducidad de señal de grabación de enlace de datos", null, null};
          break;
        }
        case 863 : { 
          // Ranks 863, 865, 869, 871, 873, 875, 877 and 883 store arrays whose first element is
          // empty text. The slot holds a non-null array either way, so later lookups return it
          // without rebuilding.
          contents[inx] = new String[] {"", null, null};
          break;
        }
        case 864 : { 
          contents[inx] = new String[] {"Valor mínimo de 3 de división decimal", null, null};
          break;
        }
        case 865 : { 
          contents[inx] = new String[] {"", null, null};
          break;
        }
        case 866 : { 
          contents[inx] = new String[] {"Tamaño de memoria compartida de base de datos", null, null};
          break;
        }
        case 867 : { 
          // The bound 4294967295 exceeds Integer.MAX_VALUE, 2147483647, by 2147483648, yet it is
          // only text here.
          contents[inx] = new String[] {"Es el tamaño de la memoria compartida de base de datos en megabytes. \nRango de MB [0 - 4294967295]", null, null};
          break;
        }
        case 868 : { 
          contents[inx] = new String[] {"Memoria compartida de grupo de aplicaciones", null, null};
          break;
        }
        case 869 : { 
          contents[inx] = new String[] {"", null, null};
          break;
        }
        case 870 : { 
          contents[inx] = new String[] {"Proporción de pila de grupo", null, null};
          break;
        }
        case 871 : { 
          contents[inx] = new String[] {"", null, null};
          break;
        }
        case 872 : { 
          contents[inx] = new String[] {"Umbral de pila de clasificación compartido", null, null};
          break;
        }
        case 873 : { 
          contents[inx] = new String[] {"", null, null};
          break;
        }
        case 874 : { 
          contents[inx] = new String[] {"Vía de acceso de anotación cronológica de reflejos", null, null};
          break;
        }
        case 875 : { 
          contents[inx] = new String[] {"", null, null};
          break;
        }
        case 876 : { 
          contents[inx] = new String[] {"Vía de acceso de anotación cronológica de desbordamientos", null, null};
          break;
        }
        case 877 : { 
          contents[inx] = new String[] {"", null, null};
          break;
        }
        case 878 : { 
          contents[inx] = new String[] {"Anotación cronológica máxima por transacción", null, null};
          break;
        }
        case 879 : { 
          contents[inx] = new String[] {"Es el espacio máximo de anotación cronológica activa consumido por una transacción (como porcentaje)", null, null};
          break;
        }
        case 880 : { 
          contents[inx] = new String[] {"Número de fragmentaciones de anotación cronológica", null, null};
          break;
        }
        case 881 : { 
          // The range 0 to 65535 is part of the text and is not checked by any method here.
          contents[inx] = new String[] {"Número de archivos de anotaciones cronológicas activos en el que se permite que se fragmente la unidad de trabajo activa. \nRango [0 - 65535]", null, null};
          break;
        }
        case 882 : { 
          contents[inx] = new String[] {"La anotación cronológica de bloques en disco está llena", null, null};
          break;
        }
        case 883 : { 
          contents[inx] = new String[] {"", null, null};
          break;
        }
        case 884 : { 
          contents[inx] = new String[] {"Base de datos a partir de copia de seguridad...", "B", null};
          break;
        }
        case 885 : { 
          contents[inx] = new String[] {"Base de datos utilizando asistente...", "A", null};
          break;
        }
        case 886 : { 
          contents[inx] = new String[] {"Planificar...", "P", null};
          break;
        }
        case 887 : { 
          contents[inx] = new String[] {"Realizar copia ahora", "R", null};
          break;
        }
        case 888 : { 
          // The text ends with a hyphen, so anything placed after it is not part of the entry.
          contents[inx] = new String[] {"Los valores de parámetros mostrados en el cuaderno se aplican a la partición de base de datos -", null, null};
          break;
        }
        case 889 : { 
          contents[inx] = new String[] {"Configurar base de datos", null, null};
          break;
        }
        case 890 : { 
          contents[inx] = new String[] {"Partición de base de datos", null, null};
          break;
        }
        case 891 : { 
          contents[inx] = new String[] {"Selección de base de datos", null, null};
          break;
        }
        case 892 : { 
          contents[inx] = new String[] {"Esquema de fuente", null, null};
          break;
        }
        case 893 : { 
          contents[inx] = new String[] {"UDT", null, null};
          break;
        }
        case 894 : { 
          contents[inx] = new String[] {"Nombre de fuente", null, null};
          break;
        }
        case 895 : { 
          contents[inx] = new String[] {"Tipos de datos diferenciados definidos por el usuario", null, null};
          break;
        }
        case 896 : { 
          contents[inx] = new String[] {"Tipo de datos fuente", null, null};
          break;
        }
        case 897 : { 
          contents[inx] = new String[] {"Esquema del tipo", null, null};
          break;
        }
        case 898 : { 
          contents[inx] = new String[] {"Nombre del tipo", null, null};
          break;
        }
        case 899 : { 
          contents[inx] = new String[] {"Datos de bits", "B", null};
          break;
        }
        case 900 : { 
          contents[inx] = new String[] {"Datos de bits", null, null};
          break;
        }
        case 901 : { 
          contents[inx] = new String[] {"NO se generarán operadores de comparación", null, null};
          break;
        }
        case 902 : { 
          contents[inx] = new String[] {"Característica de tipo de datos", null, null};
          break;
        }
        case 903 : { 
          contents[inx] = new String[] {"Crear tipo diferenciado", null, null};
          break;
        }
        case 904 : { 
          contents[inx] = new String[] {"Se generarán operadores de comparación", null, null};
          break;
        }
        case 905 : { 
          contents[inx] = new String[] {"Registro de diagnóstico", null, null};
          break;
        }
        case 906 : { 
          contents[inx] = new String[] {"Guardar información de registro de diagnóstico", null, null};
          break;
        }
        case 907 : { 
          contents[inx] = new String[] {"La información de anotación cronológica visualizada se ha volcado en el archivo.", null, null};
          break;
        }
        case 908 : { 
          contents[inx] = new String[] {"Objetos", null, null};
          break;
        }
        case 909 : { 
          // Rank 909 repeats the text and R of rank 140 in its own slot.
          contents[inx] = new String[] {"Renovar", "R", null};
          break;
        }
        case 910 : { 
          contents[inx] = new String[] {"Ayuda", null, null};
          break;
        }
        case 911 : { 
          contents[inx] = new String[] {"bytes", null, null};
          break;
        }
        case 912 : { 
          contents[inx] = new String[] {"Estimar tamaño", null, null};
          break;
        }
        case 913 : { 
          contents[inx] = new String[] {"Número de filas", null, null};
          break;
        }
        case 914 : { 
          contents[inx] = new String[] {"Visualizar tamaño en unidades de", null, null};
          break;
        }
        case 915 : { 
          // Rank 915 adds C to the text that rank 1 stores with no second element.
          contents[inx] = new String[] {"Cerrar", "C", null};
          break;
        }
        case 916 : { 
          contents[inx] = new String[] {"Nueva longitud de fila promedio", null, null};
          break;
        }
        case 917 : { 
          contents[inx] = new String[] {"Longitud de fila promedio", null, null};
          break;
        }
        case 918 : { 
          contents[inx] = new String[] {"Ejecutar estadísticas...", "J", null};
          break;
        }
        case 919 : { 
          contents[inx] = new String[] {"Nuevo número total de filas", null, null};
          break;
        }
        case 920 : { 
          contents[inx] = new String[] {"Especificaciones de tabla", null, null};
          break;
        }
        case 921 : { 
          contents[inx] = new String[] {"Tamaño mínimo", null, null};
          break;
        }
        case 922 : { 
          contents[inx] = new String[] {"Tipo", null, null};
          break;
        }
        case 923 : { 
          contents[inx] = new String[] {"Indicación de la hora de estadísticas", null, null};
          break;
        }
        case 924 : { 
          contents[inx] = new String[] {"Índice", null, null};
          break;
        }
        case 925 : { 
          contents[inx] = new String[] {"Tamaño estimado", null, null};
          break;
        }
        case 926 : { 
          contents[inx] = new String[] {"Tamaño actual", null, null};
          break;
        }
        case 927 : { 
          contents[inx] = new String[] {"Tabla", null, null};
          break;
        }
        case 928 : { 
          contents[inx] = new String[] {"Tamaño máximo", null, null};
          break;
        }
        case 929 : { 
          contents[inx] = new String[] {"El Perfil de acceso del servidor se ha generado satisfactoriamente.", null, null};
          break;
        }
        case 930 : { 
          contents[inx] = new String[] {"Cambiar contenedor", null, null};
          break;
        }
        case 931 : { 
          contents[inx] = new String[] {"Añadir contenedor", null, null};
          break;
        }
        case 932 : { 
          contents[inx] = new String[] {"Examinador de archivos", null, null};
          break;
        }
        case 933 : { 
          contents[inx] = new String[] {"Examinador de vías de acceso", null, null};
          break;
        }
        case 934 : { 
          // Ranks 934 to 936 each carry one {0} marker at the end of the text.
          contents[inx] = new String[] {"Navegador de archivos en partición {0}", null, null};
          break;
        }
        case 935 : { 
          contents[inx] = new String[] {"Navegador de vía de acceso en partición {0}", null, null};
          break;
        }
        case 936 : { 
          contents[inx] = new String[] {"Unidades en partición {0}", null, null};
          break;
        }
        case 937 : { 
          contents[inx] = new String[] {"Unidades", null, null};
          break;
        }
        case 938 : { 
          contents[inx] = new String[] {"Directorio actual", null, null};
          break;
        }
        case 939 : { 
          contents[inx] = new String[] {"Tamaño de archivo", null, null};
          break;
        }
        case 940 : { 
          contents[inx] = new String[] {"Unidad no particionada", "U", null};
          break;
        }
        case 941 : { 
          contents[inx] = new String[] {"Partición no formateada", "N", null};
          break;
        }
        case 942 : { 
          contents[inx] = new String[] {"Archivos", null, null};
          break;
        }
        case 943 : { 
          contents[inx] = new String[] {"Contenedor", null, null};
          break;
        }
        case 944 : { 
          contents[inx] = new String[] {"Clave foránea", null, null};
          break;
        }
        case 945 : { 
          contents[inx] = new String[] {"Cambiar clave foránea", null, null};
          break;
        }
        case 946 : { 
          contents[inx] = new String[] {"Tabla padre", null, null};
          break;
        }
        case 947 : { 
          contents[inx] = new String[] {"Añadir clave foránea", null, null};
          break;
        }
        case 948 : { 
          contents[inx] = new String[] {"Clave primaria", null, null};
          break;
        }
        case 949 : { 
          contents[inx] = new String[] {"UDF", null, null};
          break;
        }
        case 950 : { 
          contents[inx] = new String[] {"Resultado", null, null};
          break;
        }
        case 951 : { 
          contents[inx] = new String[] {"Estación de trabajo local", null, null};
          break;
        }
        case 952 : { 
          contents[inx] = new String[] {"Especificar los modificadores de tipo de archivos para el formato de intercambio integrado (IXF)", null, null};
          break;
        }
        case 953 : { 
          contents[inx] = new String[] {"Recuperar objetos grandes (LOB) en archivos separados (LOBSINFILE)", "L", null};
          break;
        }
        case 954 : { 
          contents[inx] = new String[] {"Posición (método P)", "P", null};
          break;
        }
        case 955 : { 
          // The sequence 0x00 is four characters of text, not a null character, since it is not a
          // Java escape.
          contents[inx] = new String[] {"Truncar nulos de cola (caracteres 0x00) al importar a campos de longitud variable (STRIPTNULLS)", "R", null};
          break;
        }
        case 956 : { 
          contents[inx] = new String[] {"Nombres (método N)", "N", null};
          break;
        }
        case 957 : { 
          contents[inx] = new String[] {"No cargar los valores por omisión para las columnas no anulables (NODEFAULTS)", "N", null};
          break;
        }
        case 958 : { 
          contents[inx] = new String[] {"Importar modificadores de tipo de archivo IXF", null, null};
          break;
        }
        case 959 : { 
          contents[inx] = new String[] {"Por omisión (método D)", "O", null};
          break;
        }
        case 960 : { 
          contents[inx] = new String[] {"Especificar modificadores de tipo de archivo para tipo de archivo ASCII", null, null};
          break;
        }
        case 961 : { 
          contents[inx] = new String[] {"Compuesto", null, null};
          break;
        }
        case 962 : { 
          contents[inx] = new String[] {"Modalidad de importación", null, null};
          break;
        }
        case 963 : { 
          contents[inx] = new String[] {"Truncar espacios en blanco de cola al importar a campos de longitud variable (STRIPTBLANKS)", "R", null};
          break;
        }
        case 964 : { 
          contents[inx] = new String[] {"Ubicación (método L)", "L", null};
          break;
        }
        case 965 : { 
          contents[inx] = new String[] {"Convertir los datos de entrada en una sola subtabla (NO_TYPE_ID)", "C", null};
          break;
        }
        case 966 : { 
          contents[inx] = new String[] {"Reiniciar", null, null};
          break;
        }
        case 967 : { 
          contents[inx] = new String[] {"Confirmar registros", null, null};
          break;
        }
        case 968 : { 
          // Single quotes need no escape inside a Java string literal, so x'1A' is stored as five
          // characters.
          contents[inx] = new String[] {"No reconocer x'1A' como carácter de fin de archivo (NOEOFCHAR)", "N", null};
          break;
        }
        case 969 : { 
          contents[inx] = new String[] {"Importar archivo", null, null};
          break;
        }
        case 970 : { 
          contents[inx] = new String[] {"Importar tipos de archivo", null, null};
          break;
        }
        case 971 : { 
          contents[inx] = new String[] {"Importar modificadores de tipo de archivo ASC", null, null};
          break;
        }
        case 972 : { 
          contents[inx] = new String[] {"Incluir columna en importación de tabla", "I", null};
          break;
        }
        case 973 : { 
          contents[inx] = new String[] {"Importar modificadores de tipo de archivo DEL", null, null};
          break;
        }
        case 974 : { 
          contents[inx] = new String[] {"Columnas seleccionadas", null, null};
          break;
        }
        case 975 : { 
          // Ranks 975 and 976 share their text with D and N.
          contents[inx] = new String[] {"Descendente", "D", null};
          break;
        }
        case 976 : { 
          contents[inx] = new String[] {"Descendente", "N", null};
          break;
        }
        case 977 : { 
          contents[inx] = new String[] {"Porcentaje de la cantidad mínima de espacio utilizado que se debe dejar en las páginas de índice", null, null};
          break;
        }
        case 978 : { 
          contents[inx] = new String[] {"Nombre de índice", null, null};
          break;
        }
        case 979 : { 
          contents[inx] = new String[] {"Crear índice", null, null};
          break;
        }
        case 980 : { 
          contents[inx] = new String[] {"Modificar índice", null, null};
          break;
        }
        case 981 : { 
          // Ranks 981 and 982 share their text with A and C.
          contents[inx] = new String[] {"Ascendente", "A", null};
          break;
        }
        case 982 : { 
          contents[inx] = new String[] {"Ascendente", "C", null};
          break;
        }
        case 983 : { 
          contents[inx] = new String[] {"Orden de clasificación", null, null};
          break;
        }
        case 984 : { 
          contents[inx] = new String[] {"Permitir exploraciones invertidas", "P", null};
          break;
        }
        case 985 : { 
          contents[inx] = new String[] {"Exclusivo", "X", null};
          break;
        }
        case 986 : { 
          contents[inx] = new String[] {"Incluir columnas", null, null};
          break;
        }
        case 987 : { 
          contents[inx] = new String[] {"Cluster", "C", null};
          break;
        }
        case 988 : { 
          contents[inx] = new String[] {"Configurar...", "C", null};
          break;
        }
        case 989 : { 
          contents[inx] = new String[] {"Actualización para varios sitios", "Z", null};
          break;
        }
        case 990 : { 
          contents[inx] = new String[] {"Aplicaciones...", "A", null};
          break;
        }
        case 991 : { 
          // The {0} marker closes the text, after a period and a space.
          contents[inx] = new String[] {"No se han entrado propiedades para el (los) protocolo(s) siguiente(s). {0}", null, null};
          break;
        }
        case 992 : { 
          contents[inx] = new String[] {"Pulse el botón Propiedades del protocolo indicado para configurar.", null, null};
          break;
        }
        case 993 : { 
          contents[inx] = new String[] {"detectado", null, null};
          break;
        }
        case 994 : { 
          contents[inx] = new String[] {"NPIPE", null, null};
          break;
        }
        case 995 : { 
          contents[inx] = new String[] {"Se ha actualizado la información de protocolo para esta instancia. Recuerde que debe reiniciar esta instancia antes de utilizar los protocolos nuevos.", null, null};
          break;
        }
        case 996 : { 
          contents[inx] = new String[] {"Seleccione los protocolos que los clientes remotos pueden utilizar al establecer conexiones de la base de datos con esta instancia", null, null};
          break;
        }
        case 997 : { 
          contents[inx] = new String[] {"La nueva instancia no se ha añadido.", null, null};
          break;
        }
        case 998 : { 
          contents[inx] = new String[] {"Recuperando información de la instancia...", null, null};
          break;
        }
        case 999 : { 
          // Rank 999 is the last case of getContents1; rank 1000 and above reach the default
          // below.
          contents[inx] = new String[] {"Añadir instancia", null, null};
          break;
        }
        // getContents1 is private and is called only from getContents, so any index reaching this
        // default is 1000 or more.
        default : return getContents2(inx);
      }    
    }
    // Returns the slot for the index, filled either now or on an earlier call.
    return contents[inx];
  }


	// Builds the entries for ids 1000-1499 on first use and caches them; other ids go to getContents3.
	private Object[] getContents2(int li) {
		// Worked example: getContents(1200) on an empty pool passes three null tests, in
		// getContents, getContents1 and here, before case 1200 fills the slot; each later call
		// stops at the first test in getContents.
		if (null == contents[li])
		{
			// The cases here have no braces; each is one store followed by break, as in
			// getContents.
			switch (li)
			{
				case 1000:
					contents[li] = new String[]{"Cambiar instancia", null, null};
					break;
				case 1001:
					contents[li] = new String[]{"La nueva instancia se ha a\u00f1adido satisfactoriamente.", null, null};
					break;
				case 1002:
					contents[li] = new String[]{"La instancia no se ha cambiado.", null, null};
					break;
				case 1003:
					contents[li] = new String[]{"A\u00f1adiendo nuevas instancias...", null, null};
					break;
				case 1004:
					contents[li] = new String[]{"No se ha encontrado ninguna instancia nueva.", null, null};
					break;
				case 1005:
					contents[li] = new String[]{"Cambiando instancias...", null, null};
					break;
				case 1006:
					contents[li] = new String[]{"Pulse Renovar para obtener una lista de instancias nuevas.", null, null};
					break;
				case 1007:
					// Rank 1007 carries O, the same letter rank 327 uses for the word without
					// dots.
					contents[li] = new String[]{"Particiones...", "O", null};
					break;
				case 1008:
					contents[li] = new String[]{"Seleccione un nodo", null, null};
					break;
				case 1009:
					contents[li] = new String[]{"Listar todos los contenedores", null, null};
					break;
				case 1010:
					contents[li] = new String[]{"Establezca/restablezca el ID de usuario para el acceso a la base de datos", null, null};
					break;
				case 1011:
					contents[li] = new String[]{"Nombre de conmutador", null, null};
					break;
				case 1012:
					contents[li] = new String[]{"Crear grupo de particiones de base de datos", null, null};
					break;
				case 1013:
					contents[li] = new String[]{"Particiones seleccionadas", null, null};
					break;
				case 1014:
					contents[li] = new String[]{"Modificando grupo de particiones de base de datos...", null, null};
					break;
				case 1015:
					contents[li] = new String[]{"Modificar grupo de particiones de base de datos", null, null};
					break;
				case 1016:
					contents[li] = new String[]{"Creando grupo de particiones de base de datos...", null, null};
					break;
				case 1017:
					// Rank 1017 carries a lower-case g from inside its last word.
					contents[li] = new String[]{"Registro de diagn\u00f3stico", "g", null};
					break;
				case 1018:
					contents[li] = new String[]{"Detener avance de la partici\u00f3n del espacio de tabla", null, null};
					break;
				case 1019:
					contents[li] = new String[]{"Detener avance de la partici\u00f3n de la base de datos", null, null};
					break;
				case 1020:
					contents[li] = new String[]{"Rastreo", "T", null};
					break;
				case 1021:
					contents[li] = new String[]{"Particiones de conexi\u00f3n", "C", null};
					break;
				case 1022:
					contents[li] = new String[]{"Particiones de conexi\u00f3n", null, null};
					break;
				case 1023:
					contents[li] = new String[]{"Recuperaci\u00f3n de informaci\u00f3n de la partici\u00f3n", null, null};
					break;
				case 1024:
					contents[li] = new String[]{"Servicio", "S", null};
					break;
				case 1025:
					contents[li] = new String[]{"Retrotracci\u00f3n activa", null, null};
					break;
				case 1026:
					// The abbreviation with a period is part of the text; rank 1035 uses the same
					// shortened word.
					contents[li] = new String[]{"Trans. terminada anormalmente de forma heur\u00edstica", null, null};
					break;
				case 1027:
					contents[li] = new String[]{"Transacci\u00f3n finalizada", null, null};
					break;
				case 1028:
					contents[li] = new String[]{"Descargando base de datos", null, null};
					break;
				case 1029:
					contents[li] = new String[]{"Hora de cambio de estado", null, null};
					break;
				case 1030:
					contents[li] = new String[]{"Reiniciando base de datos", null, null};
					break;
				case 1031:
					contents[li] = new String[]{"Confirmaci\u00f3n activa", null, null};
					break;
				case 1032:
					contents[li] = new String[]{"Realizando copia de seguridad de base de datos", null, null};
					break;
				case 1033:
					contents[li] = new String[]{"En espera del nodo remoto", null, null};
					break;
				case 1034:
					contents[li] = new String[]{"Petici\u00f3n interrumpida", null, null};
					break;
				case 1035:
					contents[li] = new String[]{"Trans. confirmada de forma heur\u00edstica", null, null};
					break;
				case 1036:
					contents[li] = new String[]{"ID de inicio de sesi\u00f3n de cliente", null, null};
					break;
				case 1037:
					contents[li] = new String[]{"Desconexi\u00f3n pendiente", null, null};
					break;
				case 1038:
					contents[li] = new String[]{"Restaurando base de datos", null, null};
					break;
				case 1039:
					contents[li] = new String[]{"Conexi\u00f3n pendiente", null, null};
					break;
				case 1040:
					contents[li] = new String[]{"Bloqueo en espera", null, null};
					break;
				case 1041:
					contents[li] = new String[]{"Inmovilizando un espacio de tabla", null, null};
					break;
				case 1042:
					contents[li] = new String[]{"Recompilando plan", null, null};
					break;
				case 1043:
					contents[li] = new String[]{"Coordinaci\u00f3n del n\u00famero de nodo", null, null};
					break;
				case 1044:
					contents[li] = new String[]{"Transacci\u00f3n preparada", null, null};
					break;
				case 1045:
					contents[li] = new String[]{"Cargando base de datos", null, null};
					break;
				case 1046:
					contents[li] = new String[]{"Compilando sentencia de SQL", null, null};
					break;
				case 1047:
					contents[li] = new String[]{"Conectada", null, null};
					break;
				case 1048:
					contents[li] = new String[]{"UOW en ejecuci\u00f3n", null, null};
					break;
				case 1049:
					contents[li] = new String[]{"UOW en espera en la aplicaci\u00f3n", null, null};
					break;
				case 1050:
					contents[li] = new String[]{"Nombre de la aplicaci\u00f3n", null, null};
					break;
				case 1051:
					contents[li] = new String[]{"ID de autorizaci\u00f3n", null, null};
					break;
				case 1052:
					contents[li] = new String[]{"Error de E/S en espera", null, null};
					break;
				case 1053:
					contents[li] = new String[]{"Abrir particiones de conexi\u00f3n...", null, null};
					break;
				case 1054:
					contents[li] = new String[]{"Creador del paquete", null, null};
					break;
				case 1055:
					// Ranks 1055 and 1061 hold two-letter texts with null second elements.
					contents[li] = new String[]{"AM", null, null};
					break;
				case 1056:
					contents[li] = new String[]{"Bloquear todos", null, null};
					break;
				case 1057:
					contents[li] = new String[]{"N\u00famero de secciones", null, null};
					break;
				case 1058:
					contents[li] = new String[]{"V\u00e1lido", null, null};
					break;
				case 1059:
					contents[li] = new String[]{"Estabilidad del cursor", null, null};
					break;
				case 1060:
					contents[li] = new String[]{"Coste total", null, null};
					break;
				case 1061:
					contents[li] = new String[]{"PM", null, null};
					break;
				case 1062:
					contents[li] = new String[]{"Nivel de aislamiento", null, null};
					break;
				case 1063:
					contents[li] = new String[]{"Clase de optimizaci\u00f3n", null, null};
					break;
				case 1064:
					contents[li] = new String[]{"Revinculaci\u00f3n necesaria", null, null};
					break;
				case 1065:
					contents[li] = new String[]{"Bloqueo no ambiguo", null, null};
					break;
				case 1066:
					contents[li] = new String[]{"Lectura repetible", null, null};
					break;
				case 1067:
					contents[li] = new String[]{"Fecha de \u00faltima vinculaci\u00f3n", null, null};
					break;
				case 1068:
					contents[li] = new String[]{"Instant\u00e1nea de explicaci\u00f3n", null, null};
					break;
				case 1069:
					contents[li] = new String[]{"Vinculador", null, null};
					break;
				case 1070:
					contents[li] = new String[]{"Bloqueo de cursor", null, null};
					break;
				case 1071:
					contents[li] = new String[]{"Estabilidad de lectura", null, null};
					break;
				case 1072:
					contents[li] = new String[]{"Lectura no confirmada", null, null};
					break;
				case 1073:
					contents[li] = new String[]{"Hora de \u00faltima vinculaci\u00f3n", null, null};
					break;
				case 1074:
					contents[li] = new String[]{"Sin bloqueo", null, null};
					break;
				case 1075:
					contents[li] = new String[]{"Versi\u00f3n", null, null};
					break;
				case 1076:
					contents[li] = new String[]{"Mostrar sentencias explicables", "E", null};
					break;
				case 1077:
					contents[li] = new String[]{"Autorizaciones:", null, null};
					break;
				case 1078:
					contents[li] = new String[]{"Nueva carpeta personalizada", null, null};
					break;
				case 1079:
					contents[li] = new String[]{"Crear carpeta personalizada", null, null};
					break;
				case 1080:
					// The {0} marker follows a spaced hyphen at the end of the text.
					contents[li] = new String[]{"Modificar carpeta personalizada - {0}", null, null};
					break;
				case 1081:
					contents[li] = new String[]{"Vac\u00eda", null, null};
					break;
				case 1082:
					contents[li] = new String[]{"Nuevo nombre de carpeta:", null, null};
					break;
				case 1083:
					contents[li] = new String[]{"Nombre de carpeta:", null, null};
					break;
				case 1084:
					contents[li] = new String[]{"Contenido inicial de la carpeta:", null, null};
					break;
				case 1085:
					contents[li] = new String[]{"Contenido de la carpeta:", null, null};
					break;
				case 1086:
					contents[li] = new String[]{"Sistemas disponibles", null, null};
					break;
				case 1087:
					contents[li] = new String[]{"Sistemas seleccionados", null, null};
					break;
				case 1088:
					contents[li] = new String[]{"Bases de datos disponibles", null, null};
					break;
				case 1089:
					contents[li] = new String[]{"Bases de datos seleccionadas", null, null};
					break;
				case 1090:
					// Each \" escape puts a literal double quote into the stored text, so the word
					// between them is returned in quotation marks.
					contents[li] = new String[]{"La selecci\u00f3n de \"Vac\u00eda\" deja la carpeta nueva vac\u00eda. Esto es necesario si piensa a\u00f1adir subcarpetas, ya que las carpetas y los objetos no pueden coexistir al mismo nivel.", null, null};
					break;
				case 1091:
					contents[li] = new String[]{"Renombrar - {0}", null, null};
					break;
				case 1092:
					contents[li] = new String[]{"Nombre nuevo:", null, null};
					break;
				case 1093:
					contents[li] = new String[]{"Privilegios", null, null};
					break;
				case 1094:
					contents[li] = new String[]{"Privilegios de esquema", null, null};
					break;
				case 1095:
					contents[li] = new String[]{"Privilegios de vista", null, null};
					break;
				case 1096:
					contents[li] = new String[]{"Privilegios de tabla", null, null};
					break;
				case 1097:
					contents[li] = new String[]{"Autorizaciones de base de datos", null, null};
					break;
				case 1098:
					contents[li] = new String[]{"A\u00f1adir grupo...", "G", null};
					break;
				case 1099:
					contents[li] = new String[]{"A\u00f1adir usuario...", "U", null};
					break;
				case 1100:
					// Rank 1100 repeats the escaped text of ranks 22 and 120; rank 1101 repeats
					// ranks 23 and 121.
					contents[li] = new String[]{"S\u00ed", null, null};
					break;
				case 1101:
					contents[li] = new String[]{"No", null, null};
					break;
				case 1102:
					contents[li] = new String[]{"Implementaci\u00f3n", null, null};
					break;
				case 1103:
					contents[li] = new String[]{"Lenguaje", null, null};
					break;
				case 1104:
					contents[li] = new String[]{"Limitado", null, null};
					break;
				case 1105:
					contents[li] = new String[]{"Compartido", "C", null};
					break;
				case 1106:
					contents[li] = new String[]{"Inmovilizar", "I", null};
					break;
				case 1107:
					contents[li] = new String[]{"Restaurar inmovilizaci\u00f3n", "R", null};
					break;
				case 1108:
					contents[li] = new String[]{"Modalidades", null, null};
					break;
				case 1109:
					contents[li] = new String[]{"Intentar actualizar", "A", null};
					break;
				case 1110:
					contents[li] = new String[]{"Exclusiva", "E", null};
					break;
				case 1111:
					contents[li] = new String[]{"Ver espacios de tabla", null, null};
					break;
				case 1112:
					contents[li] = new String[]{"Reiniciar base de datos -", null, null};
					break;
				case 1113:
					contents[li] = new String[]{"Se ha producido un error de espacio de tabla al intentar reiniciar la base de datos.", null, null};
					break;
				case 1114:
					// The file name inside this sentence is ordinary text and is not used to open
					// anything here.
					contents[li] = new String[]{"Consultar el archivo db2diag.log de DB2 para ver que espacios de tabla han ocasionado el error.", null, null};
					break;
				case 1115:
					contents[li] = new String[]{"Se ignorar\u00e1 cualquier espacio de tabla que se liste m\u00e1s abajo cuando se pulse Bien para reiniciar la base de datos.", null, null};
					break;
				case 1116:
					contents[li] = new String[]{"Ignorar los siguientes espacios de tabla", null, null};
					break;
				case 1117:
					contents[li] = new String[]{"Entrar manualmente informaci\u00f3n de la imagen de copia de seguridad", "M", null};
					break;
				case 1118:
					contents[li] = new String[]{"Seleccionar una entrada de la lista", "S", null};
					break;
				case 1119:
					contents[li] = new String[]{"Lista de directorios o de cintas", null, null};
					break;
				case 1120:
					contents[li] = new String[]{"Nombre de DLL", null, null};
					break;
				case 1121:
					contents[li] = new String[]{"Permitir la creaci\u00f3n de un nuevo contenedor durante el avance", "N", null};
					break;
				case 1122:
					contents[li] = new String[]{"Redirigir contenedores de espacio de tabla", "D", null};
					break;
				case 1123:
					contents[li] = new String[]{"Nombre de la nueva base de datos", null, null};
					break;
				case 1124:
					contents[li] = new String[]{"Restaurar espacio de tabla", null, null};
					break;
				case 1125:
					contents[li] = new String[]{"Restaurar base de datos", null, null};
					break;
				case 1126:
					contents[li] = new String[]{"Restaurar partici\u00f3n de la base de datos", null, null};
					break;
				case 1127:
					contents[li] = new String[]{"Restaurar la partici\u00f3n del espacio de tabla", null, null};
					break;
				case 1128:
					contents[li] = new String[]{"Restaurar hist\u00f3rico de recuperaciones de base de datos", null, null};
					break;
				case 1129:
					contents[li] = new String[]{"V\u00eda de acceso de anotaci\u00f3n cronol\u00f3gica alternativa", null, null};
					break;
				case 1130:
					contents[li] = new String[]{"Cambiar la informaci\u00f3n de soporte si es necesario:", null, null};
					break;
				case 1131:
					contents[li] = new String[]{"Utilizar toda la base de datos", "U", null};
					break;
				case 1132:
					contents[li] = new String[]{"Utilizar espacios de tabla", null, null};
					break;
				case 1133:
					contents[li] = new String[]{"Espacios de tabla disponibles", null, null};
					break;
				case 1134:
					contents[li] = new String[]{"Utilizar s\u00f3lo los espacios de tabla seleccionados", "S", null};
					break;
				case 1135:
					contents[li] = new String[]{"Restaurar base de datos por nueva", null, null};
					break;
				case 1136:
					contents[li] = new String[]{"Avanzar partici\u00f3n del espacio de tabla", null, null};
					break;
				case 1137:
					contents[li] = new String[]{"Avanzar espacio de tabla", null, null};
					break;
				case 1138:
					contents[li] = new String[]{"Avanzar partici\u00f3n de la base de datos", null, null};
					break;
				case 1139:
					contents[li] = new String[]{"Avanzar base de datos", null, null};
					break;
				case 1140:
					contents[li] = new String[]{"Directorio de desbordamiento", null, null};
					break;
				case 1141:
					contents[li] = new String[]{"Avanzar hasta la transacci\u00f3n", null, null};
					break;
				case 1142:
					contents[li] = new String[]{"Autorizaci\u00f3n", null, null};
					break;
				case 1143:
					contents[li] = new String[]{"Nombre de autorizaci\u00f3n", null, null};
					break;
				case 1144:
					contents[li] = new String[]{"Crear esquema", null, null};
					break;
				case 1145:
					contents[li] = new String[]{"Modificar esquema", null, null};
					break;
				case 1146:
					contents[li] = new String[]{"Nombre de esquema", null, null};
					break;
				case 1147:
					contents[li] = new String[]{"Con la opci\u00f3n Otorgar", null, null};
					break;
				case 1148:
					contents[li] = new String[]{"Sin la opci\u00f3n Otorgar", null, null};
					break;
				case 1149:
					contents[li] = new String[]{"Seleccionar la opci\u00f3n Otorgar", null, null};
					break;
				case 1150:
					contents[li] = new String[]{"Detener avance de la base de datos", null, null};
					break;
				case 1151:
					// Ranks 1151, 1153, 1154, 1156, 1157 and 1158 all end with an equals sign,
					// leaving no figure in the entry itself.
					contents[li] = new String[]{"N\u00famero de registros cargados satisfactoriamente y confirmados en la base de datos =", null, null};
					break;
				case 1152:
					contents[li] = new String[]{"La carga se ha realizado satisfactoriamente.", null, null};
					break;
				case 1153:
					contents[li] = new String[]{"N\u00famero de registros le\u00eddos durante la carga =", null, null};
					break;
				case 1154:
					contents[li] = new String[]{"N\u00famero de registros que no se pueden cargar =", null, null};
					break;
				case 1155:
					contents[li] = new String[]{"La importaci\u00f3n se ha realizado satisfactoriamente.", null, null};
					break;
				case 1156:
					contents[li] = new String[]{"N\u00famero de registros saltados antes de empezar la carga =", null, null};
					break;
				case 1157:
					contents[li] = new String[]{"N\u00famero de filas cargadas en la tabla de destino =", null, null};
					break;
				case 1158:
					contents[li] = new String[]{"N\u00famero de filas duplicadas suprimidas =", null, null};
					break;
				case 1159:
					contents[li] = new String[]{"Crear...", null, null};
					break;
				case 1160:
					contents[li] = new String[]{"Tabla...", null, null};
					break;
				case 1161:
					contents[li] = new String[]{"Modificar tabla", null, null};
					break;
				case 1162:
					contents[li] = new String[]{"Modificar tabla remota", null, null};
					break;
				case 1163:
					contents[li] = new String[]{"Clave primaria", null, null};
					break;
				case 1164:
					contents[li] = new String[]{"Crear tabla", null, null};
					break;
				case 1165:
					contents[li] = new String[]{"Particionamiento de claves", null, null};
					break;
				case 1166:
					contents[li] = new String[]{"Claves for\u00e1neas", null, null};
					break;
				case 1167:
					contents[li] = new String[]{"Restricciones de comprobaci\u00f3n", null, null};
					break;
				case 1168:
					contents[li] = new String[]{"Claves", null, null};
					break;
				case 1169:
					contents[li] = new String[]{"Tipo de datos", null, null};
					break;
				case 1170:
					contents[li] = new String[]{"Identidad", null, null};
					break;
				case 1171:
					contents[li] = new String[]{"Anotado cronol\u00f3gicamente", null, null};
					break;
				case 1172:
					contents[li] = new String[]{"Opci\u00f3n LOB", null, null};
					break;
				case 1173:
					contents[li] = new String[]{"Anulable", null, null};
					break;
				case 1174:
					contents[li] = new String[]{"Compacto", null, null};
					break;
				case 1175:
					contents[li] = new String[]{"Seleccionar...", "S", null};
					break;
				case 1176:
					contents[li] = new String[]{"A\u00f1adir datos de tabla al final de la \u00faltima p\u00e1gina de la tabla", null, null};
					break;
				case 1177:
					contents[li] = new String[]{"Tama\u00f1o de bloqueo", null, null};
					break;
				case 1178:
					contents[li] = new String[]{"Porcentaje de espacio libre que se debe dejar durante la carga o reorganizaci\u00f3n", null, null};
					break;
				case 1179:
					contents[li] = new String[]{"Captura de datos para propagaci\u00f3n", "P", null};
					break;
				case 1180:
					contents[li] = new String[]{"Incluir columnas largas de longitud variable", null, null};
					break;
				case 1181:
					contents[li] = new String[]{"La cardinalidad var\u00eda significativamente en tiempo de ejecuci\u00f3n (de vac\u00edo a bastante grande)", null, null};
					break;
				case 1182:
					contents[li] = new String[]{"Columnas de clave de partici\u00f3n", null, null};
					break;
				case 1183:
					contents[li] = new String[]{"Columnas de clave primaria", null, null};
					break;
				case 1184:
					contents[li] = new String[]{"Columnas de clave exclusiva", null, null};
					break;
				case 1185:
					contents[li] = new String[]{"ID de clave exclusivo", null, null};
					break;
				case 1186:
					contents[li] = new String[]{"Definir esta clave como clave primaria", null, null};
					break;
				case 1187:
					contents[li] = new String[]{"Nombre nuevo de tabla", null, null};
					break;
				case 1188:
					contents[li] = new String[]{"Renombrar tabla", null, null};
					break;
				case 1189:
					contents[li] = new String[]{"Seleccionar columnas", null, null};
					break;
				case 1190:
					contents[li] = new String[]{"Creaci\u00f3n de espacio de tabla en proceso", null, null};
					break;
				case 1191:
					contents[li] = new String[]{"Supresi\u00f3n pendiente", null, null};
					break;
				case 1192:
					contents[li] = new String[]{"Exclusivo inmovilizado", null, null};
					break;
				case 1193:
					contents[li] = new String[]{"Definici\u00f3n de almacenamiento est\u00e1 en estado final", null, null};
					break;
				case 1194:
					contents[li] = new String[]{"Actualizaci\u00f3n inmovilizada", null, null};
					break;
				case 1195:
					contents[li] = new String[]{"Grupo de particiones de base de datos", null, null};
					break;
				case 1196:
					contents[li] = new String[]{"Definici\u00f3n de almacenamiento se ha cambiado antes del avance", null, null};
					break;
				case 1197:
					contents[li] = new String[]{"Copia de seguridad en proceso", null, null};
					break;
				case 1198:
					contents[li] = new String[]{"Tipo de datos", null, null};
					break;
				case 1199:
					contents[li] = new String[]{"Supresi\u00f3n de espacio de tabla en proceso", null, null};
					break;
				case 1200:
					// Ranks 1200 and 1208 hold identical text in separate slots.
					contents[li] = new String[]{"Debe definirse almacenamiento", null, null};
					break;
				case 1201:
					contents[li] = new String[]{"Porcentaje utilizado", null, null};
					break;
				case 1202:
					contents[li] = new String[]{"Reorg en proceso", null, null};
					break;
				case 1203:
					contents[li] = new String[]{"Compartimiento inmovilizado", null, null};
					break;
				case 1204:
					contents[li] = new String[]{"Descarte pendiente", null, null};
					break;
				case 1205:
					contents[li] = new String[]{"Gestionado por", null, null};
					break;
				case 1206:
					contents[li] = new String[]{"Inhabilitaci\u00f3n pendiente", null, null};
					break;
				case 1207:
					contents[li] = new String[]{"Tama\u00f1o asignado", null, null};
					break;
				case 1208:
					contents[li] = new String[]{"Debe definirse almacenamiento", null, null};
					break;
				case 1209:
					contents[li] = new String[]{"Restauraci\u00f3n en proceso", null, null};
					break;
				case 1210:
					contents[li] = new String[]{"Velocidad de transferencia", null, null};
					break;
				case 1211:
					contents[li] = new String[]{"Avance pendiente", null, null};
					break;
				case 1212:
					contents[li] = new String[]{"Reequilibrio de DMS en proceso", null, null};
					break;
				case 1213:
					contents[li] = new String[]{"Carga pendiente", null, null};
					break;
				case 1214:
					contents[li] = new String[]{"Tama\u00f1o utilizado", null, null};
					break;
				case 1215:
					contents[li] = new String[]{"Avance en proceso", null, null};
					break;
				case 1216:
					contents[li] = new String[]{"M\u00e1ximo utilizado siempre", null, null};
					break;
				case 1217:
					contents[li] = new String[]{"Normal", null, null};
					break;
				case 1218:
					contents[li] = new String[]{"Espacio de tabla utilizando asistente", "E", null};
					break;
				case 1219:
					contents[li] = new String[]{"Gesti\u00f3n", null, null};
					break;
				case 1220:
					contents[li] = new String[]{"Nuevo", null, null};
					break;
				case 1221:
					contents[li] = new String[]{"Modificar espacio de tabla -", null, null};
					break;
				case 1222:
					// Rank 1222 repeats the text of rank 1195, and rank 1624 repeats it again.
					contents[li] = new String[]{"Grupo de particiones de base de datos", null, null};
					break;
				case 1223:
					contents[li] = new String[]{"Nombre de espacio de tabla", null, null};
					break;
				case 1224:
					contents[li] = new String[]{"Gesti\u00f3n del espacio", null, null};
					break;
				case 1225:
					contents[li] = new String[]{"Tipo de espacio de tabla", null, null};
					break;
				case 1226:
					contents[li] = new String[]{"Listar...", null, null};
					break;
				case 1227:
					contents[li] = new String[]{"Las particiones de base de datos contienen excepci\u00f3n", null, null};
					break;
				case 1228:
					contents[li] = new String[]{"Crear los siguientes contenedores en todos los nodos", null, null};
					break;
				case 1229:
					contents[li] = new String[]{"Base de datos", "D", null};
					break;
				case 1230:
					contents[li] = new String[]{"Crear espacio de tabla", null, null};
					break;
				case 1231:
					contents[li] = new String[]{"Particiones de base de datos con excepciones", null, null};
					break;
				case 1232:
					contents[li] = new String[]{"Listar excepciones", null, null};
					break;
				case 1233:
					contents[li] = new String[]{"Abrir particiones de espacio de tabla...", "T", null};
					break;
				case 1234:
					contents[li] = new String[]{"Nuevo nombre de espacio de tabla", null, null};
					break;
				case 1235:
					contents[li] = new String[]{"Renombrar espacio de tabla", null, null};
					break;
				case 1236:
					contents[li] = new String[]{"Nivel de prioridad", null, null};
					break;
				case 1237:
					// Ranks 1237 and 1241 build equal arrays with the same escaped text.
					contents[li] = new String[]{"Acci\u00f3n activada", null, null};
					break;
				case 1238:
					contents[li] = new String[]{"Nombre de correlaci\u00f3n para las filas nuevas", null, null};
					break;
				case 1239:
					contents[li] = new String[]{"Fila", "F", null};
					break;
				case 1240:
					contents[li] = new String[]{"Nombre de correlaci\u00f3n para las filas anteriores", null, null};
					break;
				case 1241:
					contents[li] = new String[]{"Acci\u00f3n activada", null, null};
					break;
				case 1242:
					// Rank 1242 carries N from inside its word, while rank 1243 carries D.
					contents[li] = new String[]{"Antes", "N", null};
					break;
				case 1243:
					contents[li] = new String[]{"Despu\u00e9s", "D", null};
					break;
				case 1244:
					// Hyphens and, in ranks 1284 and 1290, underscores join the words of these
					// tokens; they are stored as written.
					contents[li] = new String[]{"sentencia-SQL-activada", null, null};
					break;
				case 1245:
					contents[li] = new String[]{"Operaci\u00f3n que hace que se ejecute el activador", null, null};
					break;
				case 1246:
					contents[li] = new String[]{"Insertar", "I", null};
					break;
				case 1247:
					contents[li] = new String[]{"Actualizaci\u00f3n de columnas", "A", null};
					break;
				case 1248:
					contents[li] = new String[]{"Nombre de activador", null, null};
					break;
				case 1249:
					contents[li] = new String[]{"Sentencia", "S", null};
					break;
				case 1250:
					contents[li] = new String[]{"Sentencia", null, null};
					break;
				case 1251:
					contents[li] = new String[]{"Sentencia", null, null};
					break;
				case 1252:
					contents[li] = new String[]{"Momento de activar la acci\u00f3n", null, null};
					break;
				case 1253:
					contents[li] = new String[]{"Tabla temporal para las filas anteriores", null, null};
					break;
				case 1254:
					contents[li] = new String[]{"Modificar desencadenante", null, null};
					break;
				case 1255:
					contents[li] = new String[]{"Esquema de activador", null, null};
					break;
				case 1256:
					contents[li] = new String[]{"condici\u00f3n-b\u00fasqueda", null, null};
					break;
				case 1257:
					contents[li] = new String[]{"Para cada", null, null};
					break;
				case 1258:
					contents[li] = new String[]{"Activar sentencia", null, null};
					break;
				case 1259:
					contents[li] = new String[]{"Tabla temporal para las filas nuevas", null, null};
					break;
				case 1260:
					contents[li] = new String[]{"Crear activador", null, null};
					break;
				case 1261:
					contents[li] = new String[]{"Objetos de usuario y grupo", null, null};
					break;
				case 1262:
					contents[li] = new String[]{"Lista de \u00edndices", null, null};
					break;
				case 1263:
					contents[li] = new String[]{"A\u00f1adir \u00edndice", null, null};
					break;
				case 1264:
					contents[li] = new String[]{"A\u00f1adir esquema", "S", null};
					break;
				case 1265:
					contents[li] = new String[]{"Lista de tablas", null, null};
					break;
				case 1266:
					contents[li] = new String[]{"A\u00f1adir tabla", null, null};
					break;
				case 1267:
					contents[li] = new String[]{"A\u00f1adir espacio de tabla", null, null};
					break;
				case 1268:
					contents[li] = new String[]{"Lista de espacios de tabla", null, null};
					break;
				case 1269:
					contents[li] = new String[]{"Lista de vistas", null, null};
					break;
				case 1270:
					contents[li] = new String[]{"A\u00f1adir vista", null, null};
					break;
				case 1271:
					contents[li] = new String[]{"Autorizaciones", null, null};
					break;
				case 1272:
					contents[li] = new String[]{"Acceder al programa de utilidad de carga", null, null};
					break;
				case 1273:
					contents[li] = new String[]{"Cambiar grupo", null, null};
					break;
				case 1274:
					contents[li] = new String[]{"Cambiar usuario", null, null};
					break;
				case 1275:
					contents[li] = new String[]{"A\u00f1adir \u00edndice...", "I", null};
					break;
				case 1276:
					contents[li] = new String[]{"A\u00f1adir esquema...", "S", null};
					break;
				case 1277:
					contents[li] = new String[]{"A\u00f1adir tabla...", "T", null};
					break;
				case 1278:
					contents[li] = new String[]{"A\u00f1adir espacio de tabla...", "S", null};
					break;
				case 1279:
					contents[li] = new String[]{"A\u00f1adir vista...", "V", null};
					break;
				case 1280:
					contents[li] = new String[]{"Esquema de vista", null, null};
					break;
				case 1281:
					contents[li] = new String[]{"Nombre de vista", null, null};
					break;
				case 1282:
					contents[li] = new String[]{"Crear vista", null, null};
					break;
				case 1283:
					contents[li] = new String[]{"tablas", null, null};
					break;
				case 1284:
					contents[li] = new String[]{"condiciones_b\u00fasqueda", null, null};
					break;
				case 1285:
					contents[li] = new String[]{"Modificar vista", null, null};
					break;
				case 1286:
					contents[li] = new String[]{"En cascada", "C", null};
					break;
				case 1287:
					contents[li] = new String[]{"columnas", null, null};
					break;
				case 1288:
					contents[li] = new String[]{"Sentencia de SQL", null, null};
					break;
				case 1289:
					contents[li] = new String[]{"Se\u00f1alar opciones", null, null};
					break;
				case 1290:
					contents[li] = new String[]{"expresi\u00f3n_tabla_com\u00fan", null, null};
					break;
				case 1291:
					contents[li] = new String[]{"Aviso", null, null};
					break;
				case 1292:
					contents[li] = new String[]{"ID de usuario", null, null};
					break;
				case 1293:
					contents[li] = new String[]{"Prefiltro", null, null};
					break;
				case 1294:
					// The numbers 1 and 8 are text inside the sentence; nothing here checks the
					// length of any ID.
					contents[li] = new String[]{"Los ID de usuario deben estar entre 1 y 8 caracteres de longitud.", null, null};
					break;
				case 1295:
					contents[li] = new String[]{"El usuario no ha podido a\u00f1adirse", null, null};
					break;
				case 1296:
					contents[li] = new String[]{"El usuario se ha a\u00f1adido satisfactoriamente", null, null};
					break;
				case 1297:
					contents[li] = new String[]{"Usuarios con licencia", null, null};
					break;
				case 1298:
					contents[li] = new String[]{"Usuarios sin licencia", null, null};
					break;
				case 1299:
					contents[li] = new String[]{"Usuarios actuales", null, null};
					break;
				case 1300:
					contents[li] = new String[]{"D\u00eda", null, null};
					break;
				case 1301:
					contents[li] = new String[]{"A\u00f1o", null, null};
					break;
				case 1302:
					contents[li] = new String[]{"Mes", null, null};
					break;
				case 1303:
					contents[li] = new String[]{"Usuarios", null, null};
					break;
				case 1304:
					// The text opens with the escaped inverted question mark and carries a {0}
					// marker before the closing question mark.
					contents[li] = new String[]{"\u00bfEst\u00e1 seguro de que desea eliminar la licencia para {0}?", null, null};
					break;
				case 1305:
					contents[li] = new String[]{"Cambiar licencia - {0}", null, null};
					break;
				case 1306:
					contents[li] = new String[]{"Licencia", null, null};
					break;
				case 1307:
					contents[li] = new String[]{"Productos instalados", null, null};
					break;
				case 1308:
					contents[li] = new String[]{"Pol\u00edtica de usuarios simult\u00e1neos", null, null};
					break;
				case 1309:
					contents[li] = new String[]{"Pol\u00edtica de usuarios registrados", null, null};
					break;
				case 1310:
					contents[li] = new String[]{"Fecha de caducidad", null, null};
					break;
				case 1311:
					contents[li] = new String[]{"Inhabilitada", null, null};
					break;
				case 1312:
					contents[li] = new String[]{"Nombre del producto", null, null};
					break;
				case 1313:
					contents[li] = new String[]{"Permanente", null, null};
					break;
				case 1314:
					contents[li] = new String[]{"(Probar y comprar)", null, null};
					break;
				case 1315:
					contents[li] = new String[]{"Informaci\u00f3n de versi\u00f3n", null, null};
					break;
				case 1316:
					contents[li] = new String[]{"Caducada", null, null};
					break;
				case 1317:
					contents[li] = new String[]{"Tipo de licencia", null, null};
					break;
				case 1318:
					contents[li] = new String[]{"El certificado de licencia se ha a\u00f1adido satisfactoriamente.", null, null};
					break;
				case 1319:
					contents[li] = new String[]{"N\u00famero m\u00e1ximo de usuarios", null, null};
					break;
				case 1320:
					contents[li] = new String[]{"Hasta", null, null};
					break;
				case 1321:
					contents[li] = new String[]{"Desde", null, null};
					break;
				case 1322:
					// Ranks 1322 and 1323 share their text; only 1323 carries G.
					contents[li] = new String[]{"Gr\u00e1fico", null, null};
					break;
				case 1323:
					contents[li] = new String[]{"Gr\u00e1fico", "G", null};
					break;
				case 1324:
					contents[li] = new String[]{"Resumen", null, null};
					break;
				case 1325:
					contents[li] = new String[]{"Tipo de pantalla", null, null};
					break;
				case 1326:
					contents[li] = new String[]{"Per\u00edodo de tiempo", null, null};
					break;
				case 1327:
					contents[li] = new String[]{"Infracciones de licencia", null, null};
					break;
				case 1328:
					contents[li] = new String[]{"alcanzados el", null, null};
					break;
				case 1329:
					contents[li] = new String[]{"N\u00famero de usuarios conectados", null, null};
					break;
				case 1330:
					contents[li] = new String[]{"Utilizaci\u00f3n de la ayuda", "U", null};
					break;
				case 1331:
					contents[li] = new String[]{"Gu\u00eda de aprendizaje", "A", null};
					break;
				case 1332:
					contents[li] = new String[]{"Informaci\u00f3n del producto", null, null};
					break;
				case 1333:
					contents[li] = new String[]{"Informaci\u00f3n del producto", "P", null};
					break;
				case 1334:
					contents[li] = new String[]{"\u00cdndice de la ayuda", "N", null};
					break;
				case 1335:
					contents[li] = new String[]{"Ayuda general", "G", null};
					break;
				case 1336:
					contents[li] = new String[]{"Ayuda para teclado", "T", null};
					break;
				case 1337:
					contents[li] = new String[]{"Gu\u00edas de aprendizaje de DB2", "Z", null};
					break;
				case 1338:
					contents[li] = new String[]{"Editar", "E", null};
					break;
				case 1339:
					// Rank 1339 carries three markers, {0}, {1} and {2}, in one string; all three
					// are returned unsubstituted.
					contents[li] = new String[]{"Centro de control de DB2 - {0} - Sesi\u00f3n iniciada como={1} ID de usuario por omisi\u00f3n={2}", null, null};
					break;
				case 1340:
					contents[li] = new String[]{"Centro de administraci\u00f3n de sat\u00e9lites", "O", null};
					break;
				case 1341:
					contents[li] = new String[]{"Centro de administraci\u00f3n de sat\u00e9lites", null, null};
					break;
				case 1342:
					contents[li] = new String[]{"Monoespaciado", null, null};
					break;
				case 1343:
					contents[li] = new String[]{"Men\u00fa", "M", null};
					break;
				case 1344:
					contents[li] = new String[]{"Color", null, null};
					break;
				case 1345:
					contents[li] = new String[]{"Di\u00e1logo", null, null};
					break;
				case 1346:
					contents[li] = new String[]{"Algunos cambios no entrar\u00e1n en vigor hasta que se restaure el Centro de control.", null, null};
					break;
				case 1347:
					contents[li] = new String[]{"Tama\u00f1o", null, null};
					break;
				case 1348:
					contents[li] = new String[]{"El font de Men\u00fa y el font de Texto no estaban disponibles. Se han seleccionado los fonts por omisi\u00f3n.", null, null};
					break;
				case 1349:
					contents[li] = new String[]{"Serif", null, null};
					break;
				case 1350:
					contents[li] = new String[]{"Font", null, null};
					break;
				case 1351:
					contents[li] = new String[]{"Sans Serif", null, null};
					break;
				case 1352:
					contents[li] = new String[]{"Entrada de di\u00e1logo", null, null};
					break;
				case 1353:
					contents[li] = new String[]{"El font de Texto no estaba disponible. En su lugar, se ha seleccionado un font por omisi\u00f3n.", null, null};
					break;
				case 1354:
					contents[li] = new String[]{"Texto", "T", null};
					break;
				case 1355:
					contents[li] = new String[]{"El font de Men\u00fa no estaba disponible. En su lugar, se ha seleccionado un font por omisi\u00f3n.", null, null};
					break;
				case 1356:
					contents[li] = new String[]{"Iniciar autom\u00e1ticamente DB2 local al iniciar las herramientas", "T", null};
					break;
				case 1357:
					contents[li] = new String[]{"Utilizar car\u00e1cter de terminaci\u00f3n de sentencia", "U", null};
					break;
				case 1358:
					contents[li] = new String[]{"A\u00f1adir rastreo de herramientas al rastreo de DB2", "A", null};
					break;
				case 1359:
					contents[li] = new String[]{"Muestreo del contenido", "L", null};
					break;
				case 1360:
					contents[li] = new String[]{"Centro de mandatos", "C", null};
					break;
				case 1361:
					contents[li] = new String[]{"Intervalo de renovaci\u00f3n de estado de partici\u00f3n", null, null};
					break;
				case 1362:
					contents[li] = new String[]{"Acciones a realizar cuando se desconoce el estado de la partici\u00f3n del gestor de bases de datos", null, null};
					break;
				case 1363:
					contents[li] = new String[]{"Pitido", null, null};
					break;
				case 1364:
					// Ranks 1363, 1364 and 1365 share their text; 1364 and 1365 are equal arrays
					// with P.
					contents[li] = new String[]{"Pitido", "P", null};
					break;
				case 1365:
					contents[li] = new String[]{"Pitido", "P", null};
					break;
				case 1366:
					contents[li] = new String[]{"Habilitar informe de estado de partici\u00f3n (s\u00f3lo bases de datos particionadas)", null, null};
					break;
				case 1367:
					contents[li] = new String[]{"Acciones a realizar cuando la partici\u00f3n del gestor de bases de datos est\u00e1 inactiva", null, null};
					break;
				case 1368:
					contents[li] = new String[]{"Estos valores s\u00f3lo son aplicables a DB2 UDB Versi\u00f3n 7.2 e inferiores.", null, null};
					break;
				case 1369:
					contents[li] = new String[]{"Los valores de duplicaci\u00f3n siguientes se aplican al Centro de control.  El Centro de duplicaci\u00f3n no los utiliza.", null, null};
					break;
				case 1370:
					contents[li] = new String[]{"Capturar imagen anterior y posterior", "P", null};
					break;
				case 1371:
					contents[li] = new String[]{"Nombre de archivo", null, null};
					break;
				case 1372:
					contents[li] = new String[]{"Crear tablas de destino", "C", null};
					break;
				case 1373:
					contents[li] = new String[]{"Atributos de tabla de destino", null, null};
					break;
				case 1374:
					contents[li] = new String[]{"Atributos de columna de tabla de fuente", null, null};
					break;
				case 1375:
					contents[li] = new String[]{"Capturar s\u00f3lo imagen posterior", "A", null};
					break;
				case 1376:
					contents[li] = new String[]{"Sustituir valores definidos por el usuario para definir objetos de duplicaci\u00f3n", "S", null};
					break;
				case 1377:
					contents[li] = new String[]{"Duplicaci\u00f3n", null, null};
					break;
				case 1378:
					contents[li] = new String[]{"General", null, null};
					break;
				case 1379:
					contents[li] = new String[]{"Fonts", null, null};
					break;
				case 1380:
					contents[li] = new String[]{"Tabla descartada", null, null};
					break;
				case 1381:
					contents[li] = new String[]{"Eliminar sistemas", null, null};
					break;
				case 1382:
					contents[li] = new String[]{"Eliminar instancia", null, null};
					break;
				case 1383:
					contents[li] = new String[]{"Agrupaci\u00f3n de almacenamientos intermedios particionados", null, null};
					break;
				case 1384:
					contents[li] = new String[]{"Espacio de tabla particionado", null, null};
					break;
				case 1385:
					contents[li] = new String[]{"Tabla particionada", null, null};
					break;
				case 1386:
					contents[li] = new String[]{"Base de datos particionada", null, null};
					break;
				case 1387:
					contents[li] = new String[]{"Conexi\u00f3n particionada", null, null};
					break;
				case 1388:
					contents[li] = new String[]{"Instancia particionada", null, null};
					break;
				case 1389:
					contents[li] = new String[]{"No hay datos disponibles", null, null};
					break;
				case 1390:
					contents[li] = new String[]{"Siguiente", null, null};
					break;
				case 1391:
					contents[li] = new String[]{"Renombrar", null, null};
					break;
				case 1392:
					contents[li] = new String[]{"Guardar script", null, null};
					break;
				case 1393:
					// Rank 1393 holds only hyphens; rank 1424 also holds only hyphens in its own
					// slot.
					contents[li] = new String[]{"-----------------------------------------------------------------------------", null, null};
					break;
				case 1394:
					// Rank 1394 has a non-null third element, VK_A, next to second element A; rank
					// 1465 follows the same pattern with S and VK_S.
					contents[li] = new String[]{"Agregar a script", "A", "VK_A"};
					break;
				case 1395:
					contents[li] = new String[]{"Hist\u00f3rico de mandatos", null, null};
					break;
				case 1396:
					contents[li] = new String[]{"Conexi\u00f3n de base de datos", null, null};
					break;
				case 1397:
					// The text is a line of hyphens with words in the middle; the spacing is part
					// of the stored string.
					contents[li] = new String[]{"------------------------------ Mandato suministrado -------------------------", null, null};
					break;
				case 1398:
					contents[li] = new String[]{"Efectuar los cambios necesarios y, despu\u00e9s, pulsar el bot\u00f3n de confirmar actualizaci\u00f3n.", null, null};
					break;
				case 1399:
					contents[li] = new String[]{"Confirmar actualizaciones autom\u00e1ticamente", "A", null};
					break;
				case 1400:
					contents[li] = new String[]{"Retrotraer", "R", null};
					break;
				case 1401:
					contents[li] = new String[]{"Confirmar actualizaci\u00f3n", "C", null};
					break;
				case 1402:
					contents[li] = new String[]{"Generar autom\u00e1ticamente plan de acceso", null, null};
					break;
				case 1403:
					contents[li] = new String[]{"Confirmar sentencias de SQL autom\u00e1ticamente", "C", null};
					break;
				case 1404:
					contents[li] = new String[]{"Detener ejecuci\u00f3n si se producen errores", "D", null};
					break;
				case 1405:
					contents[li] = new String[]{"Anotar mandatos en archivo hist\u00f3rico:", "N", null};
					break;
				case 1406:
					contents[li] = new String[]{"N\u00famero de elementos en listas de hist\u00f3rico", null, null};
					break;
				case 1407:
					contents[li] = new String[]{"Resultados", null, null};
					break;
				case 1408:
					contents[li] = new String[]{"Ejecuci\u00f3n", null, null};
					break;
				case 1409:
					contents[li] = new String[]{"Opciones del Centro de mandatos", null, null};
					break;
				case 1410:
					contents[li] = new String[]{"Tama\u00f1o de los campos de resultados", null, null};
					break;
				case 1411:
					contents[li] = new String[]{"Salida de conexi\u00f3n a archivo", "S", null};
					break;
				case 1412:
					contents[li] = new String[]{"En detalle (texto del mandato Echo a salida)", "D", null};
					break;
				case 1413:
					contents[li] = new String[]{"Visualizar mensajes de aviso de sentencia de SQL", "V", null};
					break;
				case 1414:
					// Shortened words with periods are stored as written; the text carries A as
					// second element.
					contents[li] = new String[]{"Visualizar autom. result. consulta en p\u00e1gina resultados", "A", null};
					break;
				case 1415:
					contents[li] = new String[]{"Visualizar datos SQLCA", "Q", null};
					break;
				case 1416:
					contents[li] = new String[]{"Visualizar SQLSTATE", "U", null};
					break;
				case 1417:
					contents[li] = new String[]{"kilobytes", null, null};
					break;
				case 1418:
					contents[li] = new String[]{"Visualizar SQLCODE", "C", null};
					break;
				case 1419:
					contents[li] = new String[]{"Sistema de archivos", null, null};
					break;
				case 1420:
					contents[li] = new String[]{"Sistema de archivos", "A", null};
					break;
				case 1421:
					contents[li] = new String[]{"Desde el Centro de scripts", "C", null};
					break;
				case 1422:
					contents[li] = new String[]{"Desde el Centro de tareas", null, null};
					break;
				case 1423:
					contents[li] = new String[]{"Guardar", null, null};
					break;
				case 1424:
					// Rank 1424 is another hyphen-only entry, built in its own slot.
					contents[li] = new String[]{"-----------------------------------------------------------------------------", null, null};
					break;
				case 1425:
					contents[li] = new String[]{"Sin t\u00edtulo", null, null};
					break;
				case 1426:
					// Rank 1426 surrounds one word with hyphens, like rank 1397.
					contents[li] = new String[]{"------------------------------------------ Script -------------------------------------------------", null, null};
					break;
				case 1427:
					contents[li] = new String[]{"Hist\u00f3rico de scripts", null, null};
					break;
				case 1428:
					contents[li] = new String[]{"Guardar en el Centro de scripts", "G", null};
					break;
				case 1429:
					contents[li] = new String[]{"Guardar en el Centro de tareas", null, null};
					break;
				case 1430:
					contents[li] = new String[]{"Resultados de consulta", null, null};
					break;
				case 1431:
					contents[li] = new String[]{"Interactivo", null, null};
					break;
				case 1432:
					contents[li] = new String[]{"Crear plan de acceso", null, null};
					break;
				case 1433:
					contents[li] = new String[]{"Recuperar datos de tabla", null, null};
					break;
				case 1434:
					contents[li] = new String[]{"Ejecutar", null, null};
					break;
				case 1435:
					contents[li] = new String[]{"Trabajos en ejecuci\u00f3n", "T", null};
					break;
				case 1436:
					contents[li] = new String[]{"Hist\u00f3rico de trabajos", "H", null};
					break;
				case 1437:
					contents[li] = new String[]{"Trabajos pendientes", "P", null};
					break;
				case 1438:
					contents[li] = new String[]{"Seleccionar", "S", null};
					break;
				case 1439:
					contents[li] = new String[]{"Mensajes", null, null};
					break;
				case 1440:
					contents[li] = new String[]{"Alertas", null, null};
					break;
				case 1441:
					contents[li] = new String[]{"Trabajos", "J", null};
					break;
				case 1442:
					contents[li] = new String[]{"Tipo de objeto de base de datos", null, null};
					break;
				case 1443:
					contents[li] = new String[]{"Fecha del \u00faltimo ejemplo", null, null};
					break;
				case 1444:
					contents[li] = new String[]{"Aviso de m\u00e1ximo", null, null};
					break;
				case 1445:
					contents[li] = new String[]{"Hora del \u00faltimo ejemplo", null, null};
					break;
				case 1446:
					contents[li] = new String[]{"Variable de rendimiento", null, null};
					break;
				case 1447:
					contents[li] = new String[]{"Hist\u00f3rico", null, null};
					break;
				case 1448:
					contents[li] = new String[]{"Aviso de m\u00ednimo", null, null};
					break;
				case 1449:
					contents[li] = new String[]{"Alarma de m\u00ednimo", null, null};
					break;
				case 1450:
					contents[li] = new String[]{"Categor\u00eda", null, null};
					break;
				case 1451:
					contents[li] = new String[]{"Alarma de m\u00e1ximo", null, null};
					break;
				case 1452:
					contents[li] = new String[]{"Objeto de base de datos", null, null};
					break;
				case 1453:
					contents[li] = new String[]{"Gravedad", null, null};
					break;
				case 1454:
					contents[li] = new String[]{"Hora de finalizaci\u00f3n", null, null};
					break;
				case 1455:
					contents[li] = new String[]{"Descargar", null, null};
					break;
				case 1456:
					contents[li] = new String[]{"Fecha de inicio", null, null};
					break;
				case 1457:
					contents[li] = new String[]{"Espacios de tabla", null, null};
					break;
				case 1458:
					contents[li] = new String[]{"Salida de usuario", null, null};
					break;
				case 1459:
					contents[li] = new String[]{"C\u00f3digo de retorno", null, null};
					break;
				case 1460:
					contents[li] = new String[]{"Hora de inicio", null, null};
					break;
				case 1461:
					contents[li] = new String[]{"Operaci\u00f3n", null, null};
					break;
				case 1462:
					contents[li] = new String[]{"Fecha de finalizaci\u00f3n", null, null};
					break;
				case 1463:
					contents[li] = new String[]{"Ubicaci\u00f3n", null, null};
					break;
				case 1464:
					contents[li] = new String[]{"Tipo de copia de seguridad", null, null};
					break;
				case 1465:
					// Rank 1465 pairs S with the third element VK_S, one of the few non-null third
					// elements.
					contents[li] = new String[]{"SQL Assist", "S", "VK_S"};
					break;
				case 1466:
					contents[li] = new String[]{"Script de mandatos DB2", null, null};
					break;
				case 1467:
					contents[li] = new String[]{"Script de copias de seguridad", null, null};
					break;
				case 1468:
					contents[li] = new String[]{"\u00daltima modificaci\u00f3n", null, null};
					break;
				case 1469:
					contents[li] = new String[]{"Script de mandatos del SO", null, null};
					break;
				case 1470:
					contents[li] = new String[]{"Reorganizar script de tablas", null, null};
					break;
				case 1471:
					contents[li] = new String[]{"Nuevo script de mandatos", null, null};
					break;
				case 1472:
					contents[li] = new String[]{"Editar script de mandatos - ID de script", null, null};
					break;
				case 1473:
					contents[li] = new String[]{"Copiar script de mandatos - ID de script", null, null};
					break;
				case 1474:
					// The Java escape \\ stands for one backslash, so the stored text begins with
					// a single backslash followed by a space.
					contents[li] = new String[]{"\\ Script - ID de trabajo", null, null};
					break;
				case 1475:
					contents[li] = new String[]{"Nombre de script fuente", null, null};
					break;
				case 1476:
					contents[li] = new String[]{"Nombre de script nuevo", null, null};
					break;
				case 1477:
					contents[li] = new String[]{"ID de script", null, null};
					break;
				case 1478:
					contents[li] = new String[]{"Mandato SO", "S", null};
					break;
				case 1479:
					contents[li] = new String[]{"Mandato DB2", "D", null};
					break;
				case 1480:
					contents[li] = new String[]{"En espera", null, null};
					break;
				case 1481:
					contents[li] = new String[]{"Detenido", null, null};
					break;
				case 1482:
					// Ranks 1482, 1491, 1492 and 1499 each hold one {0} marker between two words.
					contents[li] = new String[]{"Cada {0} d\u00edas", null, null};
					break;
				case 1483:
					contents[li] = new String[]{"Cada semana", null, null};
					break;
				case 1484:
					contents[li] = new String[]{"Planificar - ID de script {0}", null, null};
					break;
				case 1485:
					contents[li] = new String[]{"Terminado", null, null};
					break;
				case 1486:
					contents[li] = new String[]{"Cada d\u00eda", null, null};
					break;
				case 1487:
					contents[li] = new String[]{"Ahora", null, null};
					break;
				case 1488:
					contents[li] = new String[]{"ID de trabajo", null, null};
					break;
				case 1489:
					contents[li] = new String[]{"Cada mes", null, null};
					break;
				case 1490:
					contents[li] = new String[]{"Cada hora", null, null};
					break;
				case 1491:
					contents[li] = new String[]{"Cada {0} meses", null, null};
					break;
				case 1492:
					contents[li] = new String[]{"Cada {0} horas", null, null};
					break;
				case 1493:
					contents[li] = new String[]{"Volver a planificar - ID de trabajo {0}", null, null};
					break;
				case 1494:
					contents[li] = new String[]{"Ejecutar script - ID de script {0}", null, null};
					break;
				case 1495:
					contents[li] = new String[]{"Frecuencia", null, null};
					break;
				case 1496:
					contents[li] = new String[]{"Planificar", null, null};
					break;
				case 1497:
					contents[li] = new String[]{"ID de proceso", null, null};
					break;
				case 1498:
					contents[li] = new String[]{"Ejecutar script - ID de trabajo {0}", null, null};
					break;
				case 1499:
					// Rank 1499 is the last case of getContents2; higher indexes go to
					// getContents3.
					contents[li] = new String[]{"Cada {0} semanas", null, null};
					break;
				default:
					// getContents2 is reached only from getContents1 with indexes of 1000 or more,
					// so what arrives at getContents3 is 1500 or more.
					return getContents3(li);
			}
		}
		// Returns the slot for the index, just filled or cached earlier.
		return contents[li];
	}


// Spanish string pool: lazily fills entries 1500 to 1732 of the shared contents array on first access.


   //------------------------------------------------
   // getContents3
   private Object[] getContents3( int i )
   {
      // getContents3 has no default branch, so an index above 1732 that still fits the array
      // matches no case, leaves the slot null, and the method returns null; the chain ends here.
      if ( null == contents[i] )
      {
         // Each case is one store and a break; no case falls through into the next.
         switch( i )
         {
         case 1500:
            // Like getContents1, this method writes accented letters literally, for example in
            // rank 1501, so its texts depend on compiling with the right source encoding.
            contents[i] = new String[] { "Completado", null, null };
            break;
         case 1501:
            contents[i] = new String[] { "Cambiar acciones de conclusión", null, null };
            break;
         case 1502:
            // Ranks 1502 and 1503 share their text with S and J.
            contents[i] = new String[] { "Ejecutar un script", "S", null };
            break;
         case 1503:
            contents[i] = new String[] { "Ejecutar un script", "J", null };
            break;
         case 1504:
            contents[i] = new String[] { "Especifique las acciones que se han de realizar cuando un trabajo se ejecute satisfactoriamente o falle.", null, null };
            break;
         case 1505:
            contents[i] = new String[] { "Mostrar comentario con resultados", "M", null };
            break;
         case 1506:
            contents[i] = new String[] { "Mostrar comentario con resultados", "C", null };
            break;
         case 1507:
            // Ranks 1507 and 1508 build equal arrays, both with N.
            contents[i] = new String[] { "Nueva...", "N", null };
            break;
         case 1508:
            contents[i] = new String[] { "Nueva...", "N", null };
            break;
         case 1509:
            contents[i] = new String[] { "Acciones de conclusión", null, null };
            break;
         case 1510:
            contents[i] = new String[] { "Se produce", null, null };
            break;
         case 1511:
            contents[i] = new String[] { "Propietario del trabajo", null, null };
            break;
         case 1512:
            contents[i] = new String[] { "Ejecutar script", null, null };
            break;
         case 1513:
            contents[i] = new String[] { "Finalizar", null, null };
            break;
         case 1514:
            contents[i] = new String[] { "Resultados del trabajo - ID de trabajo {0}", null, null };
            break;
         case 1515:
            contents[i] = new String[] { "Crear script...", null, null };
            break;
         case 1516:
            // The text ends with a colon and no space after it.
            contents[i] = new String[] { "Script del Procesador de línea de mandatos (CLP) de DB2 guardado en:", null, null };
            break;
         case 1517:
            contents[i] = new String[] { "Comentario del usuario", null, null };
            break;
         case 1518:
            contents[i] = new String[] { "Salida de trabajos", null, null };
            break;
         case 1519:
            // The {0} marker ends the text, after a space.
            contents[i] = new String[] { "Código de retorno {0}", null, null };
            break;
         case 1520:
            contents[i] = new String[] { "Recomendaciones del asesor de configuración", null, null };
            break;
         case 1521:
            contents[i] = new String[] { "Número máximo de agentes", null, null };
            break;
         case 1522:
            contents[i] = new String[] { "Grado máximo de paralelismo de consultas", null, null };
            break;
         case 1523:
            contents[i] = new String[] { "Número inicial de agentes en agrupación", null, null };
            break;
         case 1524:
            contents[i] = new String[] { "Número de bloques de petición FCM", null, null };
            break;
         case 1525:
            contents[i] = new String[] { "Habilitar paralelismo intrapartición", null, null };
            break;
         case 1526:
            contents[i] = new String[] { "Número de almacenamientos intermedios FCM", null, null };
            break;
         case 1527:
            contents[i] = new String[] { "Umbral de pila de clasificación", null, null };
            break;
         case 1528:
            contents[i] = new String[] { "Tamaño de agrupación de agentes", null, null };
            break;
         case 1529:
            contents[i] = new String[] { "Principal", null, null };
            break;
         case 1530:
            contents[i] = new String[] { "Seleccione Guardar script para crear un nuevo script.", null, null };
            break;
         case 1531:
            contents[i] = new String[] { "Soporte del sistema de bases de datos federadas", null, null };
            break;
         case 1532:
            contents[i] = new String[] { "Habilita el soporte para aplicaciones que someten peticiones distribuidas de datos gestionadas por sistemas de gestión de bases de datos de la Familia DB2 y Oracle.", null, null };
            break;
         case 1533:
            contents[i] = new String[] { "Seleccionar base de datos", null, null };
            break;
         case 1534:
            contents[i] = new String[] { "Seleccione una base de datos.", null, null };
            break;
         case 1535:
            contents[i] = new String[] { "Seleccione una base de datos o subsistema.", null, null };
            break;
         case 1536:
            contents[i] = new String[] { "Seleccione una base de datos o sistema", null, null };
            break;
         case 1537:
            contents[i] = new String[] { "Seleccione una base de datos, sistema o subsistema.", null, null };
            break;
         case 1538:
            contents[i] = new String[] { "Anotación cronológica", "N", null };
            break;
         case 1539:
            // Rank 1539 carries a lower-case v, while rank 141 carries the upper-case V for the
            // same text.
            contents[i] = new String[] { "Renovar", "v", null };
            break;
         case 1540:
            contents[i] = new String[] { "Diagnóstico", "D", null };
            break;
         case 1541:
            contents[i] = new String[] { "DYNIX", null, null };
            break;
         case 1542:
            contents[i] = new String[] { "Windows", null, null };
            break;
         case 1543:
            // Rank 1543 builds another array equal to rank 520, and rank 1544 one equal to rank
            // 134.
            contents[i] = new String[] { "Bajar", "B", null };
            break;
         case 1544:
            contents[i] = new String[] { "Cambiar...", "C", null };
            break;
         case 1545:
            contents[i] = new String[] { "Ajustar a tamaño de página", null, null };
            break;
         case 1546:
            contents[i] = new String[] { "Disponer en varias páginas", null, null };
            break;
         case 1547:
            contents[i] = new String[] { "Preparar página", null, null };
            break;
         case 1548:
            contents[i] = new String[] { "Font", null, null };
            break;
         case 1549:
            contents[i] = new String[] { "Font de salida", null, null };
            break;
         case 1550:
            contents[i] = new String[] { "Tamaño", null, null };
            break;
         case 1551:
            contents[i] = new String[] { "Aumentar el tamaño de los documentos", null, null };
            break;
         case 1552:
            contents[i] = new String[] { "Imprimir", null, null };
            break;
         case 1553:
            // Ranks 1553, 1554 and 1555 store empty text in the first element; once built, their
            // slots are non-null and are returned without rebuilding.
            contents[i] = new String[] { "", null, null };
            break;
         case 1554:
            contents[i] = new String[] { "", null, null };
            break;
         case 1555:
            contents[i] = new String[] { "", null, null };
            break;
         case 1556:
            contents[i] = new String[] { "Centro de duplicación", "E", null };
            break;
         case 1557:
            contents[i] = new String[] { "Centro de duplicación", null, null };
            break;
         case 1558:
            contents[i] = new String[] { "Función", null, null };
            break;
         case 1559:
            contents[i] = new String[] { "Procedimiento", null, null };
            break;
         case 1560:
            contents[i] = new String[] { "Método", null, null };
            break;
         case 1561:
            contents[i] = new String[] { "Paquete", null, null };
            break;
         case 1562:
            contents[i] = new String[] { "Añadir función...", "F", null };
            break;
         case 1563:
            contents[i] = new String[] { "Añadir función", "F", null };
            break;
         case 1564:
            contents[i] = new String[] { "Lista de funciones", null, null };
            break;
         case 1565:
            contents[i] = new String[] { "Añadir procedimiento...", "P", null };
            break;
         case 1566:
            contents[i] = new String[] { "Añadir procedimiento", "P", null };
            break;
         case 1567:
            contents[i] = new String[] { "Lista de procedimientos", null, null };
            break;
         case 1568:
            contents[i] = new String[] { "Añadir método...", "M", null };
            break;
         case 1569:
            contents[i] = new String[] { "Añadir método", "M", null };
            break;
         case 1570:
            contents[i] = new String[] { "Lista de métodos", null, null };
            break;
         case 1571:
            contents[i] = new String[] { "Añadir paquete...", "P", null };
            break;
         case 1572:
            contents[i] = new String[] { "Añadir paquete", "P", null };
            break;
         case 1573:
            contents[i] = new String[] { "Lista de paquetes", null, null };
            break;
         case 1574:
            contents[i] = new String[] { "Métodos definidos por el usuario", null, null };
            break;
         case 1575:
            contents[i] = new String[] { "Nombre del tipo", null, null };
            break;
         case 1576:
            contents[i] = new String[] { "Esquema del tipo", null, null };
            break;
         case 1577:
            contents[i] = new String[] { "Centro de tareas", "T", null };
            break;
         case 1578:
            contents[i] = new String[] { "Centro de tareas", null, null };
            break;
         case 1579:
            contents[i] = new String[] { "Filas en memoria", null, null };
            break;
         case 1580:
            contents[i] = new String[] { "Número máximo de filas a devolver", null, null };
            break;
         case 1581:
            contents[i] = new String[] { "Tipos de datos estructurados definidos por el usuario", null, null };
            break;
         case 1582:
            contents[i] = new String[] { "Cambiar clave exclusiva", null, null };
            break;
         case 1583:
            contents[i] = new String[] { "Añadir clave exclusiva", null, null };
            break;
         case 1584:
            contents[i] = new String[] { "Cambiar clave primaria", null, null };
            break;
         case 1585:
            contents[i] = new String[] { "Definir clave primaria", null, null };
            break;
         case 1586:
            contents[i] = new String[] { "Cambiar clave de particionamiento", null, null };
            break;
         case 1587:
            contents[i] = new String[] { "Definir clave de particionamiento", null, null };
            break;
         case 1588:
            contents[i] = new String[] { "Tipo de clave", null, null };
            break;
         case 1589:
            contents[i] = new String[] { "Particionamiento", null, null };
            break;
         case 1590:
            contents[i] = new String[] { "Foránea", null, null };
            break;
         case 1591:
            // Rank 1591 holds an upper-case word with no accents.
            contents[i] = new String[] { "ACTIVAR", null, null };
            break;
         case 1592:
            contents[i] = new String[] { "Añadir primaria...", "P", null };
            break;
         case 1593:
            contents[i] = new String[] { "Añadir exclusiva...", "X", null };
            break;
         case 1594:
            contents[i] = new String[] { "Añadir foránea...", "F", null };
            break;
         case 1595:
            contents[i] = new String[] { "Añadir de particionamiento...", "R", null };
            break;
         case 1596:
            // This sentence is one of the longest texts here; its length has no effect on caching.
            contents[i] = new String[] { "Para añadir una clave primaria o una clave exclusiva, tiene que definir al menos una columna sin posibilidad de nulos y que no sea lob en la página de columnas.", null, null };
            break;
         case 1597:
            contents[i] = new String[] { "Añadir predefinida...", "P", null };
            break;
         case 1598:
            contents[i] = new String[] { "Pendiente de adición", null, null };
            break;
         case 1599:
            contents[i] = new String[] { "Existe", null, null };
            break;
         case 1600:
            contents[i] = new String[] { "Pendiente de cambio", null, null };
            break;
         case 1601:
            contents[i] = new String[] { "Compresión", null, null };
            break;
         case 1602:
            contents[i] = new String[] { "Ordenar", null, null };
            break;
         case 1603:
            contents[i] = new String[] { "Agrupar", "G", null };
            break;
         case 1604:
            contents[i] = new String[] { "Desagrupar", "D", null };
            break;
         case 1605:
            contents[i] = new String[] { "Cluster de múltiples dimensiones", null, null };
            break;
         case 1606:
            contents[i] = new String[] { "Compresión de valor", null, null };
            break;
         case 1607:
            contents[i] = new String[] { "Dimensión", null, null };
            break;
         case 1608:
            contents[i] = new String[] { "Añadir dimensión", null, null };
            break;
         case 1609:
            contents[i] = new String[] { "Cambiar dimensión", null, null };
            break;
         case 1610:
            contents[i] = new String[] { "ID de dimensión", null, null };
            break;
         case 1611:
            contents[i] = new String[] { "Selección de instantánea -", null, null };
            break;
         case 1612:
            contents[i] = new String[] { "Seleccionar una instantánea histórica", null, null };
            break;
         case 1613:
            contents[i] = new String[] { "Supresión de instantánea -", null, null };
            break;
         case 1614:
            contents[i] = new String[] { "Seleccionar una o más instantáneas históricas para suprimirlas", null, null };
            break;
         case 1615:
            contents[i] = new String[] { "Comparación de instantáneas -", null, null };
            break;
         case 1616:
            contents[i] = new String[] { "Seleccionar una o más instantáneas históricas para compararlas", null, null };
            break;
         case 1617:
            contents[i] = new String[] { "Indicación horaria", null, null };
            break;
         case 1618:
            contents[i] = new String[] { "Nombre de objeto", null, null };
            break;
         case 1619:
            contents[i] = new String[] { "Tipo de objeto", null, null };
            break;
         case 1620:
            // Rank 1620 ends with a single quote and rank 1621 begins with one and ends with two
            // \n escapes; each is its own entry and nothing here joins them.
            contents[i] = new String[] { "La sentencia de SQL '", null, null };
            break;
         case 1621:
            contents[i] = new String[] { "' no se puede ejecutar satisfactoriamente. \n\n", null, null };
            break;
         case 1622:
            contents[i] = new String[] { "Excepción de SQL", null, null };
            break;
         case 1623:
            contents[i] = new String[] { "Espacio de tabla", null, null };
            break;
         case 1624:
            contents[i] = new String[] { "Grupo de particiones de base de datos", null, null };
            break;
         case 1625:
            // The text ends with a space and two line feeds, which are returned with it.
            contents[i] = new String[] { "La tabla de instantáneas no se puede llenar de datos satisfactoriamente. \n\n", null, null };
            break;
         case 1626:
            contents[i] = new String[] { "Crear rutinas externas", null, null };
            break;
         case 1627:
            contents[i] = new String[] { "Particiones disponibles", null, null };
            break;
         case 1628:
            contents[i] = new String[] { "Particiones seleccionadas", null, null };
            break;
         case 1629:
            contents[i] = new String[] { "Selector de partición", null, null };
            break;
         case 1630:
            contents[i] = new String[] { "Ejecutar mandato de sistema principal...", "N", null };
            break;
         case 1631:
            contents[i] = new String[] { "Terminar la sesión...", "T", null };
            break;
         case 1632:
            contents[i] = new String[] { "Tipo de mandato", null, null };
            break;
         case 1633:
            contents[i] = new String[] { "Sentencias de SQL y mandatos CLP de DB2", "Q", null };
            break;
         case 1634:
            contents[i] = new String[] { "Mandatos de sistema MVS", "D", null };
            break;
         case 1635:
            contents[i] = new String[] { "Seleccionar sistema principal", null, null };
            break;
         case 1636:
            contents[i] = new String[] { "Seleccione un sistema.", null, null };
            break;
         case 1637:
            contents[i] = new String[] { "Sistema", null, null };
            break;
         case 1638:
            // Ranks 1638 to 1647 are ten consecutive entries with the same text; each is still
            // built on demand in its own slot.
            contents[i] = new String[] { "NO UTILIZADO", null, null };
            break;
         case 1639:
            contents[i] = new String[] { "NO UTILIZADO", null, null };
            break;
         case 1640:
            contents[i] = new String[] { "NO UTILIZADO", null, null };
            break;
         case 1641:
            contents[i] = new String[] { "NO UTILIZADO", null, null };
            break;
         case 1642:
            contents[i] = new String[] { "NO UTILIZADO", null, null };
            break;
         case 1643:
            contents[i] = new String[] { "NO UTILIZADO", null, null };
            break;
         case 1644:
            contents[i] = new String[] { "NO UTILIZADO", null, null };
            break;
         case 1645:
            contents[i] = new String[] { "NO UTILIZADO", null, null };
            break;
         case 1646:
            contents[i] = new String[] { "NO UTILIZADO", null, null };
            break;
         case 1647:
            contents[i] = new String[] { "NO UTILIZADO", null, null };
            break;
         case 1648:
            contents[i] = new String[] { "Seleccione Guardar para guardar el script en un archivo. Seleccione Guardar script para crear un nuevo script.", null, null };
            break;
         case 1649:
            contents[i] = new String[] { "Error", null, null };
            break;
         case 1650:
            contents[i] = new String[] { "Información", null, null };
            break;
         case 1651:
            contents[i] = new String[] { "Es necesario utilizar un ID de instancia para ejecutar el Centro de control.", null, null };
            break;
         case 1652:
            contents[i] = new String[] { "Reorganizar índices...", "Z", null };
            break;
         case 1653:
            contents[i] = new String[] { "Optimizar rendimiento para SQL...", "P", null };
            break;
         case 1654:
            contents[i] = new String[] { "Optimizar rendimiento para carga de trabajo...", "O", null };
            break;
         case 1655:
            contents[i] = new String[] { "Asesor de índices y tablas de resumen...", "A", null };
            break;
         case 1656:
            contents[i] = new String[] { "Abrir el asesor de diseño...", "S", null };
            break;
         case 1657:
            contents[i] = new String[] { "Asesor de diseño...", "D", null };
            break;
         case 1658:
            contents[i] = new String[] { "Asistentes", "S", null };
            break;
         case 1659:
            contents[i] = new String[] { "Asistentes...", "S", null };
            break;
         case 1660:
            contents[i] = new String[] { "Selección de instancia", null, null };
            break;
         case 1661:
            contents[i] = new String[] { "Selección de tabla", null, null };
            break;
         case 1662:
            contents[i] = new String[] { "Escritorio", null, null };
            break;
         case 1663:
            contents[i] = new String[] { "Todos los sistemas catalogados", null, null };
            break;
         case 1664:
            contents[i] = new String[] { "Crear carpeta personalizada...", "C", null };
            break;
         case 1665:
            // Rank 1665 builds another array equal to rank 414.
            contents[i] = new String[] { "Suprimir", "S", null };
            break;
         case 1666:
            contents[i] = new String[] { "Eliminar de la carpeta", "E", null };
            break;
         case 1667:
            // Escaped double quotes wrap the {0} marker, so the returned text keeps quote marks
            // around the place where a value would go.
            contents[i] = new String[] { "¿Está seguro que desea eliminar \"{0}\" de la carpeta personalizada?", null, null };
            break;
         case 1668:
            contents[i] = new String[] { "Ya existe una carpeta llamada \"{0}\".", null, null };
            break;
         case 1669:
            contents[i] = new String[] { "Ya se ha añadido la base de datos \"{0}\" a esta carpeta.", null, null };
            break;
         case 1670:
            contents[i] = new String[] { "Ya se ha añadido el sistema \"{0}\" a esta carpeta.", null, null };
            break;
         case 1671:
            // Rank 1671 carries two markers, {0} and {1}, each inside escaped double quotes.
            contents[i] = new String[] { "El destino \"{0}\" no puede aceptar el elemento \"{1}\".", null, null };
            break;
         case 1672:
            contents[i] = new String[] { "Valores de planificador", null, null };
            break;
         case 1673:
            contents[i] = new String[] { "DB2 V8", null, null };
            break;
         case 1674:
            contents[i] = new String[] { "Crear catálogo de herramientas...", "T", null };
            break;
         case 1675:
            contents[i] = new String[] { "Centro de desarrollo", "C", null };
            break;
         case 1676:
            contents[i] = new String[] { "Centro de desarrollo", null, null };
            break;
         case 1677:
            contents[i] = new String[] { "Ejecutar Centro de desarrollo", null, null };
            break;
         case 1678:
            contents[i] = new String[] { "Iniciar Centro de desarrollo", null, null };
            break;
         case 1679:
            contents[i] = new String[] { "Crear tabla de consultas materializadas...", "R", null };
            break;
         case 1680:
            contents[i] = new String[] { "Configurar comunicaciones", null, null };
            break;
         case 1681:
            contents[i] = new String[] { "Sistema", null, null };
            break;
         case 1682:
            contents[i] = new String[] { "Base de datos", null, null };
            break;
         case 1683:
            contents[i] = new String[] { "Añadir función", null, null };
            break;
         case 1684:
            contents[i] = new String[] { "Añadir procedimiento", null, null };
            break;
         case 1685:
            contents[i] = new String[] { "Añadir método", null, null };
            break;
         case 1686:
            contents[i] = new String[] { "Añadir paquete", null, null };
            break;
         case 1687:
            contents[i] = new String[] { "Añadir esquema", null, null };
            break;
         case 1688:
            // Rank 1688 writes the accented letter literally, while rank 22 uses the escape; with
            // the right source encoding both strings are equal.
            contents[i] = new String[] { "Sí", null, null };
            break;
         case 1689:
            contents[i] = new String[] { "No", null, null };
            break;
         case 1690:
            // Rank 1690 repeats the text of ranks 5 and 94 with a null second element.
            contents[i] = new String[] { "Descartar", null, null };
            break;
         case 1691:
            contents[i] = new String[] { "IMS sysplex", null, null };
            break;
         case 1692:
            contents[i] = new String[] { "Seleccionar conexión", null, null };
            break;
         case 1693:
            contents[i] = new String[] { "Seleccione una conexión.", null, null };
            break;
         case 1694:
            contents[i] = new String[] { "Ruta", null, null };
            break;
         case 1695:
            contents[i] = new String[] { "Seleccionar ruta", null, null };
            break;
         case 1696:
            contents[i] = new String[] { "Elija los miembros de IMSplex a los que desea enviarles mandatos.", null, null };
            break;
         case 1697:
            contents[i] = new String[] { "Disponible", null, null };
            break;
         case 1698:
            contents[i] = new String[] { "Seleccionado", null, null };
            break;
         case 1699:
            contents[i] = new String[] { "Mandatos IMS", "I", null };
            break;
         case 1700:
            contents[i] = new String[] { "Resultados", null, null };
            break;
         case 1701:
            contents[i] = new String[] { "Resultados IMS", null, null };
            break;
         case 1702:
            contents[i] = new String[] { "Opciones de resultados IMS", null, null };
            break;
         case 1703:
            contents[i] = new String[] { "Visualizar resultados IMS automáticamente", "I", null };
            break;
         case 1704:
            contents[i] = new String[] { "Visualizar resultados en una ventana nueva", "R", null };
            break;
         case 1705:
            contents[i] = new String[] { "Tamaño del histórico de resultados IMS", null, null };
            break;
         case 1706:
            contents[i] = new String[] { "entradas", null, null };
            break;
         case 1707:
            // Ranks 1707 and 1708 each carry {0} and {1}, in that order.
            contents[i] = new String[] { "Cargando página {0} de {1}", null, null };
            break;
         case 1708:
            contents[i] = new String[] { "Inicializando página {0} de {1}", null, null };
            break;
         case 1709:
            contents[i] = new String[] { "Descripción", null, null };
            break;
         case 1710:
            // Ranks 1710 to 1731 repeat texts already built at lower ranks, such as rank 333 for
            // 1710 and rank 151 for 1713; each copy is a separate array in its own slot.
            contents[i] = new String[] { "Sistemas", null, null };
            break;
         case 1711:
            contents[i] = new String[] { "Instancias", null, null };
            break;
         case 1712:
            contents[i] = new String[] { "Bases de datos", null, null };
            break;
         case 1713:
            contents[i] = new String[] { "Tablas", null, null };
            break;
         case 1714:
            contents[i] = new String[] { "Vistas", null, null };
            break;
         case 1715:
            contents[i] = new String[] { "Alias", null, null };
            break;
         case 1716:
            contents[i] = new String[] { "Esquemas", null, null };
            break;
         case 1717:
            contents[i] = new String[] { "Índices", null, null };
            break;
         case 1718:
            contents[i] = new String[] { "Activadores", null, null };
            break;
         case 1719:
            contents[i] = new String[] { "Espacios de tabla", null, null };
            break;
         case 1720:
            contents[i] = new String[] { "Agrupaciones de almacenamientos intermedios", null, null };
            break;
         case 1721:
            contents[i] = new String[] { "Tipos de datos diferenciados definidos por el usuario", null, null };
            break;
         case 1722:
            contents[i] = new String[] { "Funciones definidas por el usuario", null, null };
            break;
         case 1723:
            contents[i] = new String[] { "Paquetes", null, null };
            break;
         case 1724:
            contents[i] = new String[] { "Procedimientos almacenados", null, null };
            break;
         case 1725:
            contents[i] = new String[] { "Usuarios de DB", null, null };
            break;
         case 1726:
            contents[i] = new String[] { "Grupos DB", null, null };
            break;
         case 1727:
            contents[i] = new String[] { "Particiones", null, null };
            break;
         case 1728:
            contents[i] = new String[] { "Particiones de la base de datos", null, null };
            break;
         case 1729:
            contents[i] = new String[] { "Particiones de espacio de tabla", null, null };
            break;
         case 1730:
            contents[i] = new String[] { "Particiones de tabla", null, null };
            break;
         case 1731:
            contents[i] = new String[] { "Grupos de particiones de base de datos", null, null };
            break;
         case 1732:
            // Rank 1732 is the highest index with a case; getContents(1733), if the array has room
            // for it, passes through all four methods and returns null.
            contents[i] = new String[] { "Definidor", null, null };
            break;
         }
      }
      // Returns the slot, which is null only when no case matched the index.
      return contents[i];
   }


}

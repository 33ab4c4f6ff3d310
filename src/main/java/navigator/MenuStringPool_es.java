/*
 * Serves Spanish menu text by index. getContents(index) returns a three-element String array for
 * indices 0 to 170: a label, a one-character string or null, and a key name or null. The array is
 * built lazily: the first request for an index creates it and stores it in the contents array
 * inherited from MenuStringPool. Each later request for that index returns the stored array
 * without running the switch again. Callers therefore share one array per index, so a change made
 * to a returned array is seen by every later caller of that index.
 */
package navigator;

/**
 * Spanish subclass of MenuStringPool that declares no constructor and only two private constants,
 * so all per-index state lives in the inherited contents array, which getContents fills one slot
 * at a time as indices are requested.
 */
public class MenuStringPool_es extends MenuStringPool {
    /**
     * Legal notice text joined from string literals at compile time into one constant; getContents
     * does not read it, and being private static final it cannot be reassigned at run time.
     */
    private static final String copyright =
      "Licensed Materials -- Property of Acme\n" + 
      "(c) Copyright Acme Company, 1999, 2001, 2002.\n" + 
      "All Rights Reserved.\n" + 
      "US Government Users Restricted Rights -\n" + 
      "Use, duplication or disclosure restricted by\n" + 
      "GSA ADP Schedule Contract with Acme Co.";
      
    /**
     * Constant zero; getContents uses the caller's index directly as both the slot number and the
     * case label, with no offset added, so index 0 maps to case 0 and slot 0.
     */
    private static final int baseOffset = 0;

    /**
     * Returns the entry for index, building it first when its slot is empty. The index is used
     * against the same array to test, to store and to read, so a negative index throws
     * ArrayIndexOutOfBoundsException at the null test before any case runs. Example: on a fresh
     * pool, getContents(32) finds slot 32 empty, runs case 32 to store {"Renovar", "R", "VK_F5"},
     * breaks and returns that array; a second getContents(32) skips the switch and hands back the
     * very same array object.
     */
    public Object[] getContents(int index) {
        // Only an empty slot triggers construction; once a case has stored its array this test is
        // false and the switch is skipped. No case stores null, so a slot built here stays filled
        // unless other code clears it, and an array already placed in a slot by other code is
        // returned as it is, even for indices 0 to 170.
        if(contents[index] == null) {
            // Each case from 0 to 170 assigns one new three-element String array to the slot for
            // its own index and then breaks, so exactly one array is created per call that reaches
            // a case. Element 0 is the label, element 1 a single-character string or null, and
            // element 2 a key name string or null, always in that order.
            switch(index) {
                case 0:
                    // Index 0 shows the common shape: a label, a letter that also occurs in the
                    // label (N in Nueva...), and null in the third slot because this entry has no
                    // key name. The trailing ellipsis belongs to the label string itself; this
                    // method adds nothing to the text.
                    contents[index] = new String[]{"Nueva...",
                                                   "N",
                                                   null
                                               };
                    // The break ends the case; without it control would fall into case 1 and
                    // overwrite slot 0 with the Importar... array, so getContents(0) would return
                    // the wrong entry and slot 1 would stay unbuilt.
                    break;
                case 1:
                    contents[index] = new String[]{"Importar...",
                                                   "I",
                                                   null
                                               };
                    break;
                case 2:
                    contents[index] = new String[]{"Editar...",
                                                   "E",
                                                   null
                                               };
                    break;
                case 3:
                    contents[index] = new String[]{"Copiar...",
                                                   "C",
                                                   null
                                               };
                    break;
                case 4:
                    // Letter A occurs in the word ahora rather than as the label's first letter,
                    // so the stored letter need not be the initial; it is kept in upper case even
                    // though the text has a lower-case a.
                    contents[index] = new String[]{"Ejecutar ahora",
                                                   "A",
                                                   null
                                               };
                    break;
                case 5:
                    // Index 5 stores P, and index 8 stores P as well; this method does not compare
                    // letters across indices, and each case stores its literal exactly as written.
                    contents[index] = new String[]{"Mostrar trabajos pendientes",
                                                   "P",
                                                   null
                                               };
                    break;
                case 6:
                    contents[index] = new String[]{"Mostrar trabajos en ejecuci\u00F3n",
                                                   "J",
                                                   null
                                               };
                    break;
                case 7:
                    contents[index] = new String[]{"Mostrar hist\u00F3rico de trabajos",
                                                   "H",
                                                   null
                                               };
                    break;
                case 8:
                    contents[index] = new String[]{"Mostrar pendiente",
                                                   "P",
                                                   null
                                               };
                    break;
                case 9:
                    contents[index] = new String[]{"Mostrar en ejecuci\u00F3n",
                                                   "E",
                                                   null
                                               };
                    break;
                case 10:
                    contents[index] = new String[]{"Mostrar hist\u00F3rico",
                                                   "H",
                                                   null
                                               };
                    break;
                case 11:
                    contents[index] = new String[]{"Mostrar resultados",
                                                   "R",
                                                   null
                                               };
                    break;
                case 12:
                    contents[index] = new String[]{"Mostrar script",
                                                   "T",
                                                   null
                                               };
                    break;
                case 13:
                    // Index 13 stores null as its letter, so code that reads element 1 must allow
                    // for null; null letters also appear at 37, 38, 42 and later indices such as
                    // 128, 130 and 131.
                    contents[index] = new String[]{"Mostrar resumen de trabajo",
                                                   null,
                                                   null
                                               };
                    break;
                case 14:
                    contents[index] = new String[]{"Planificar...",
                                                   "P",
                                                   null
                                               };
                    break;
                case 15:
                    contents[index] = new String[]{"Volver a planificar...",
                                                   "V",
                                                   null
                                               };
                    break;
                case 16:
                    contents[index] = new String[]{"Habilitar",
                                                   "H",
                                                   null
                                               };
                    break;
                case 17:
                    contents[index] = new String[]{"Inhabilitar",
                                                   "I",
                                                   null
                                               };
                    break;
                case 18:
                    // Index 18 holds the same label, letter and null key as index 16, yet this
                    // case builds its own array, so getContents(16) and getContents(18) return
                    // different objects whose contents compare equal with Arrays.equals.
                    contents[index] = new String[]{"Habilitar",
                                                   "H",
                                                   null
                                               };
                    break;
                case 19:
                    // The letter is stored in lower case, a, exactly as written; lower-case
                    // letters also appear at indices 20, 21, 24, 39, 45, 123 and 125, and this
                    // method does not change case before storing.
                    contents[index] = new String[]{"Cargar...",
                                                   "a",
                                                   null
                                               };
                    break;
                case 20:
                    // Indices 20 and 21 both store g; for 20 the g falls in Configurar and for 21
                    // in seguridad, and neither case looks at the other.
                    contents[index] = new String[]{"Configurar par\u00E1metros...",
                                                   "g",
                                                   null
                                               };
                    break;
                case 21:
                    contents[index] = new String[]{"Copia de seguridad...",
                                                   "g",
                                                   null
                                               };
                    break;
                case 22:
                    contents[index] = new String[]{"Restaurar...",
                                                   "R",
                                                   null
                                               };
                    break;
                case 23:
                    contents[index] = new String[]{"Restaurar a nuevo...",
                                                   "N",
                                                   null
                                               };
                    break;
                case 24:
                    contents[index] = new String[]{"Avanzar...",
                                                   "v",
                                                   null
                                               };
                    break;
                case 25:
                    // The letter slot may hold a digit, 2 here, which also occurs at the end of
                    // the label text. Index 94 carries the same label, letter and key but is built
                    // as a separate array in its own slot.
                    contents[index] = new String[]{"Cerrar herramientas de DB2",
                                                   "2",
                                                   null
                                               };
                    break;
                case 26:
                    // The assignment is wrapped across lines only for width; the array still has
                    // exactly three elements in the usual order, as in the other wrapped cases
                    // such as 35 and 48.
                    contents[index] =
                        new String[]{"Restaurar hist\u00F3rico de recuperaciones...",
                                     "H",
                                     null
                                 };
                    break;
                case 27:
                    contents[index] = new String[]{"Ver espacios de tabla...",
                                                   "V",
                                                   null
                                               };
                    break;
                case 28:
                    // First index whose third element is set: VK_DELETE. Index 85 holds the same
                    // key name with a null letter, and indices 140 and 141 repeat the label
                    // Eliminar and letter E with a null key, so the same label text is reachable
                    // under three indices with different key slots.
                    contents[index] = new String[]{"Eliminar",
                                                   "E",
                                                   "VK_DELETE"
                                               };
                    break;
                case 29:
                    contents[index] = new String[]{"Eliminar todos",
                                                   "A",
                                                   null
                                               };
                    break;
                case 30:
                    // Key name VK_B is stored here and again for index 72, Abrir...; each string
                    // is stored verbatim and no check across indices is made.
                    contents[index] = new String[]{"Buscar...",
                                                   "B",
                                                   "VK_B"
                                               };
                    break;
                case 31:
                    // VK_S is stored for index 31, and the same string appears at 74 and 92, each
                    // paired with letter S; every one of these slots holds its own array.
                    contents[index] = new String[]{"Buscar siguiente",
                                                   "S",
                                                   "VK_S"
                                               };
                    break;
                case 32:
                    // The key name here ends in F5 rather than in a letter, so the third slot is
                    // not limited to names that match the entry's letter.
                    contents[index] = new String[]{"Renovar",
                                                   "R",
                                                   "VK_F5"
                                               };
                    break;
                case 33:
                    contents[index] = new String[]{"Filtrar...",
                                                   "F",
                                                   null
                                               };
                    break;
                case 34:
                    // The stored A is not the initial of Clasificar; it matches the a that occurs
                    // later in the word, in the same way as the A for Ejecutar ahora at index 4.
                    contents[index] = new String[]{"Clasificar...",
                                                   "A",
                                                   null
                                               };
                    break;
                case 35:
                    // Z matches the z near the end of Personalizar; as with the other entries, the
                    // letter is a literal chosen for the case and nothing here derives it from the
                    // label.
                    contents[index] =
                        new String[]{"Personalizar columnas...",
                                     "Z",
                                     null
                                 };
                    break;
                case 36:
                    contents[index] = new String[]{"Script",
                                                   "S",
                                                   null
                                               };
                    break;
                case 37:
                    // Both the letter and the key are null here, leaving only the label; code
                    // reading an entry must handle two null slots at once, as also at 38, 42, 48
                    // and 49.
                    contents[index] = new String[]{"Trabajos",
                                                   null,
                                                   null
                                               };
                    break;
                case 38:
                    // Two escapes sit in this label, each standing for ó; the compiled string
                    // holds the accented characters directly, so its length counts each of them as
                    // one character.
                    contents[index] = new String[]{"Anotaci\u00F3n cronol\u00F3gica",
                                                   null,
                                                   null
                                               };
                    break;
                case 39:
                    contents[index] = new String[]{"Seleccionado",
                                                   "l",
                                                   null
                                               };
                    break;
                case 40:
                    contents[index] = new String[]{"Vista",
                                                   "V",
                                                   null
                                               };
                    break;
                case 41:
                    contents[index] = new String[]{"Herramientas",
                                                   "H",
                                                   null
                                               };
                    break;
                case 42:
                    contents[index] = new String[]{"Ayuda",
                                                   null,
                                                   null
                                               };
                    break;
                case 43:
                    contents[index] = new String[]{"Crear...",
                                                   "C",
                                                   null
                                               };
                    break;
                case 44:
                    contents[index] = new String[]{"Modificar...",
                                                   "M",
                                                   null
                                               };
                    break;
                case 45:
                    contents[index] = new String[]{"Descartar",
                                                   "t",
                                                   null
                                               };
                    break;
                case 46:
                    contents[index] = new String[]{"Sentencia",
                                                   "S",
                                                   null
                                               };
                    break;
                case 47:
                    contents[index] = new String[]{"Nodo",
                                                   "N",
                                                   null
                                               };
                    break;
                case 48:
                    contents[index] =
                        new String[]{"Mostrar hist\u00F3rico de sentencias explicadas",
                                     null,
                                     null
                                 };
                    break;
                case 49:
                    contents[index] = new String[]{"Mostrar plan de acceso",
                                                   null,
                                                   null
                                               };
                    break;
                case 50:
                    contents[index] = new String[]{"Explicar SQL...",
                                                   "E",
                                                   null
                                               };
                    break;
                case 51:
                    contents[index] = new String[]{"Mostrar texto de SQL",
                                                   "M",
                                                   null
                                               };
                    break;
                case 52:
                    contents[index] =
                        new String[]{"Mostrar texto de SQL optimizado",
                                     "M",
                                     null
                                 };
                    break;
                case 53:
                    contents[index] = new String[]{"Cambiar...",
                                                   null,
                                                   null
                                               };
                    break;
                case 54:
                    // VK_I is paired with letter I. Several keyed entries, such as 30, 73 and 96,
                    // likewise pair a letter with a key name ending in that same letter, while 28,
                    // 32 and 79 do not.
                    contents[index] = new String[]{"Imprimir gr\u00E1fico...",
                                                   "I",
                                                   "VK_I"
                                               };
                    break;
                case 55:
                    contents[index] =
                        new String[]{"Mostrar par\u00E1metros de optimizaci\u00F3n",
                                     "M",
                                     null
                                 };
                    break;
                case 56:
                    contents[index] = new String[]{"Mostrar estad\u00EDsticas",
                                                   "M",
                                                   null
                                               };
                    break;
                case 57:
                    contents[index] = new String[]{"Espacios de tabla...",
                                                   "S",
                                                   null
                                               };
                    break;
                case 58:
                    contents[index] = new String[]{"Funciones...",
                                                   "F",
                                                   null
                                               };
                    break;
                case 59:
                    contents[index] = new String[]{"Mostrar detalles",
                                                   "M",
                                                   null
                                               };
                    break;
                case 60:
                    // Label and letter are identical to index 56, and both have a null key; the
                    // two indices still yield separate array objects held in separate slots.
                    contents[index] = new String[]{"Mostrar estad\u00EDsticas",
                                                   "M",
                                                   null
                                               };
                    break;
                case 61:
                    contents[index] = new String[]{"Valores",
                                                   "V",
                                                   null
                                               };
                    break;
                case 62:
                    contents[index] = new String[]{"Operadores de ayuda",
                                                   null,
                                                   null
                                               };
                    break;
                case 63:
                    contents[index] = new String[]{"Aumentar",
                                                   "U",
                                                   null
                                               };
                    break;
                case 64:
                    contents[index] = new String[]{"Aumentar \u00E1rea",
                                                   "A",
                                                   null
                                               };
                    break;
                case 65:
                    contents[index] = new String[]{"Reducir \u00E1rea",
                                                   "R",
                                                   null
                                               };
                    break;
                case 66:
                    contents[index] = new String[]{"Editar",
                                                   "E",
                                                   null
                                               };
                    break;
                case 67:
                    contents[index] = new String[]{"Resultados",
                                                   "R",
                                                   null
                                               };
                    break;
                case 68:
                    contents[index] = new String[]{"Plan de acceso",
                                                   "P",
                                                   null
                                               };
                    break;
                case 69:
                    contents[index] = new String[]{"Interactivo",
                                                   "I",
                                                   null
                                               };
                    break;
                case 70:
                    contents[index] =
                        new String[]{"Resultados de consulta",
                                     "R",
                                     null
                                 };
                    break;
                case 71:
                    contents[index] = new String[]{"Nuevo",
                                                   "N",
                                                   null
                                               };
                    break;
                case 72:
                    // Letter B matches the b inside Abrir rather than its initial; the key name
                    // VK_B is the same string as at index 30.
                    contents[index] = new String[]{"Abrir...",
                                                   "B",
                                                   "VK_B"
                                               };
                    break;
                case 73:
                    // Letter G and key name VK_G both match the initial of Guardar; index 74
                    // follows the same pattern with S and VK_S.
                    contents[index] = new String[]{"Guardar mandato",
                                                   "G",
                                                   "VK_G"
                                               };
                    break;
                case 74:
                    contents[index] = new String[]{"Guardar script",
                                                   "S",
                                                   "VK_S"
                                               };
                    break;
                case 75:
                    contents[index] =
                        new String[]{"Guardar mandato como...",
                                     "U",
                                     null
                                 };
                    break;
                case 76:
                    contents[index] =
                        new String[]{"Guardar script como...",
                                     "O",
                                     null
                                 };
                    break;
                case 77:
                    contents[index] =
                        new String[]{"Guardar resultado como...",
                                     "R",
                                     null
                                 };
                    break;
                case 78:
                    contents[index] =
                        new String[]{"Crear plan de acceso",
                                     "C",
                                     null
                                 };
                    break;
                case 79:
                    // The only key name in this switch that joins two parts with a plus sign,
                    // CTRL+VK_ENTER; it is stored as one string, and this method does not split
                    // it.
                    contents[index] = new String[]{"Ejecutar",
                                                   "J",
                                                   "CTRL+VK_ENTER"
                                               };
                    break;
                case 80:
                    contents[index] = new String[]{"Terminar",
                                                   "T",
                                                   null
                                               };
                    break;
                case 81:
                    contents[index] = new String[]{"Visi\u00F3n general",
                                                   "V",
                                                   null
                                               };
                    break;
                case 82:
                    // Indices 82 to 85 reverse the usual pattern: the letter slot is null while
                    // the key slot is set, VK_X here, so a key name does not imply a letter.
                    contents[index] = new String[]{"Cortar",
                                                   null,
                                                   "VK_X"
                                               };
                    break;
                case 83:
                    contents[index] = new String[]{"Copiar",
                                                   null,
                                                   "VK_C"
                                               };
                    break;
                case 84:
                    contents[index] = new String[]{"Pegar",
                                                   null,
                                                   "VK_P"
                                               };
                    break;
                case 85:
                    contents[index] = new String[]{"Borrar",
                                                   null,
                                                   "VK_DELETE"
                                               };
                    break;
                case 86:
                    // Letter P matches the p inside Recuperar; the label's initial R is not used,
                    // so the stored letter cannot be derived from the first character of the
                    // label.
                    contents[index] =
                        new String[]{"Recuperar datos de tabla",
                                     "P",
                                     null
                                 };
                    break;
                case 87:
                    contents[index] = new String[]{"Guardar datos",
                                                   "G",
                                                   null
                                               };
                    break;
                case 88:
                    contents[index] = new String[]{"Como texto",
                                                   "T",
                                                   null
                                               };
                    break;
                case 89:
                    contents[index] = new String[]{"Como HTML",
                                                   "H",
                                                   null
                                               };
                    break;
                case 90:
                    contents[index] =
                        new String[]{"Como variables separadas por comas",
                                     "C",
                                     null
                                 };
                    break;
                case 91:
                    contents[index] = new String[]{"A\u00F1adir fila",
                                                   "A",
                                                   "VK_A"
                                               };
                    break;
                case 92:
                    contents[index] = new String[]{"Suprimir fila",
                                                   "S",
                                                   "VK_S"
                                               };
                    break;
                case 93:
                    // P matches the p in Opciones rather than its initial O; the letter is again a
                    // literal stored as written.
                    contents[index] = new String[]{"Opciones...",
                                                   "P",
                                                   null
                                               };
                    break;
                case 94:
                    // Same three values as index 25; a request for either index fills only its own
                    // slot, and the two returned arrays are distinct objects.
                    contents[index] = new String[]{"Cerrar herramientas de DB2",
                                                   "2",
                                                   null
                                               };
                    break;
                case 95:
                    contents[index] = new String[]{"Salir",
                                                   "S",
                                                   null
                                               };
                    break;
                case 96:
                    // Letter T and key name VK_T both match a t in the label; index 97 pairs D
                    // with VK_D in the same way.
                    contents[index] = new String[]{"Seleccionar todo",
                                                   "T",
                                                   "VK_T"
                                               };
                    break;
                case 97:
                    contents[index] = new String[]{"Deseleccionar todo",
                                                   "D",
                                                   "VK_D"
                                               };
                    break;
                case 98:
                    contents[index] = new String[]{"Invertir selecci\u00F3n",
                                                   null,
                                                   null
                                               };
                    break;
                case 99:
                    contents[index] = new String[]{"Estimar tama\u00F1o...",
                                                   "E",
                                                   null
                                               };
                    break;
                case 100:
                    contents[index] =
                        new String[]{"Establecer como Prueba/producci\u00F3n de sat\u00E9lites...",
                                     null,
                                     null
                                 };
                    break;
                case 101:
                    contents[index] = new String[]{"Arreglar...",
                                                   "A",
                                                   null
                                               };
                    break;
                case 102:
                    contents[index] =
                        new String[]{"Establecer punto de inicio de ejecuci\u00F3n...",
                                     "T",
                                     null
                                 };
                    break;
                case 103:
                    contents[index] = new String[]{"Listar sat\u00E9lites",
                                                   "L",
                                                   null
                                               };
                    break;
                case 104:
                    contents[index] =
                        new String[]{"Cambiar par\u00E1metros de duplicaci\u00F3n...",
                                     null,
                                     null
                                 };
                    break;
                case 105:
                    contents[index] = new String[]{"Suprimir",
                                                   null,
                                                   null
                                               };
                    break;
                case 106:
                    contents[index] = new String[]{"Renombrar...",
                                                   null,
                                                   null
                                               };
                    break;
                case 107:
                    contents[index] =
                        new String[]{"Mostrar anotaciones cronol\u00F3gicas",
                                     "M",
                                     null
                                 };
                    break;
                case 108:
                    contents[index] = new String[]{"Habilitar todos",
                                                   "H",
                                                   null
                                               };
                    break;
                case 109:
                    contents[index] = new String[]{"Inhabilitar todos",
                                                   "I",
                                                   null
                                               };
                    break;
                case 110:
                    contents[index] = new String[]{"Promocionar...",
                                                   "P",
                                                   null
                                               };
                    break;
                case 111:
                    contents[index] = new String[]{"Ver detalles",
                                                   "V",
                                                   null
                                               };
                    break;
                case 112:
                    contents[index] =
                        new String[]{"Crear proceso por lotes...",
                                     "C",
                                     null
                                 };
                    break;
                case 113:
                    contents[index] = new String[]{"Suprimir todos...",
                                                   null,
                                                   null
                                               };
                    break;
                case 114:
                    contents[index] =
                        new String[]{"Establecer como sat\u00E9lite de producci\u00F3n",
                                     "S",
                                     null
                                 };
                    break;
                case 115:
                    contents[index] =
                        new String[]{"Establecer como sat\u00E9lite de prueba",
                                     "T",
                                     null
                                 };
                    break;
                case 116:
                    contents[index] = new String[]{"Licencia",
                                                   null,
                                                   null
                                               };
                    break;
                case 117:
                    contents[index] = new String[]{"\u00CDndice...",
                                                   "I",
                                                   null
                                               };
                    break;
                case 118:
                    contents[index] =
                        new String[]{"\u00CDndice utilizando asistente...",
                                     "S",
                                     null
                                 };
                    break;
                case 119:
                    contents[index] =
                        new String[]{"Asesor de dise\u00F1o...",
                                     "D",
                                     null
                                 };
                    break;
                case 120:
                    contents[index] =
                        new String[]{"Supervisi\u00F3n de rendimiento",
                                     "U",
                                     null
                                 };
                    break;
                // Index 121 repeats index 120's label and letter U; each index keeps its own
                // cached array, so changing one returned array leaves the other unchanged.
                case 121:
                    contents[index] =
                        new String[]{"Supervisi\u00F3n de rendimiento",
                                     "U",
                                     null
                                 };
                    break;
                case 122:
                    contents[index] =
                        new String[]{"Mostrar actividad del supervisor...",
                                     "M",
                                     null
                                 };
                    break;
                case 123:
                    // Lower-case c matches the c inside Iniciar; index 125 likewise stores a
                    // lower-case p that occurs inside its label.
                    contents[index] =
                        new String[]{"Iniciar Supervisor...",
                                     "c",
                                     null
                                 };
                    break;
                case 124:
                    contents[index] =
                        new String[]{"Iniciar Supervisor por omisi\u00F3n",
                                     "N",
                                     null
                                 };
                    break;
                case 125:
                    contents[index] =
                        new String[]{"Detener Supervisor",
                                     "p",
                                     null
                                 };
                    break;
                case 126:
                    contents[index] =
                        new String[]{"Cambiar Supervisor por omisi\u00F3n...",
                                     "C",
                                     null
                                 };
                    break;
                case 127:
                    contents[index] =
                        new String[]{"Detener TODOS los supervisores",
                                     "D",
                                     null
                                 };
                    break;
                case 128:
                    contents[index] =
                        new String[]{"Listar objetos supervisados...",
                                     null,
                                     null
                                 };
                    break;
                case 129:
                    contents[index] =
                        new String[]{"Listar supervisores...",
                                     "L",
                                     null
                                 };
                    break;
                case 130:
                    contents[index] =
                        new String[]{"Detener listado de conexiones",
                                     null,
                                     null
                                 };
                    break;
                case 131:
                    contents[index] = new String[]{"Centro de dep\u00F3sito de datos",
                                                   null,
                                                   null
                                               };
                    break;
                case 132:
                    contents[index] = new String[]{"Centro de desarrollo",
                                                   "D",
                                                   null
                                               };
                    break;
                case 133:
                    contents[index] =
                        new String[]{"Ejecutar Centro de desarrollo",
                                     null,
                                     null
                                 };
                    break;
                case 134:
                    contents[index] =
                        new String[]{"Iniciar Centro de desarrollo",
                                     null,
                                     null
                                 };
                    break;
                case 135:
                    contents[index] = new String[]{"Query Patroller",
                                                   null,
                                                   null
                                               };
                    break;
                case 136:
                    contents[index] = new String[]{"Iniciar Query Monitor",
                                                   null,
                                                   null
                                               };
                    break;
                case 137:
                    contents[index] =
                        new String[]{"Iniciar Query administrator",
                                     null,
                                     null
                                 };
                    break;
                case 138:
                    contents[index] = new String[]{"Iniciar rastreo",
                                                   null,
                                                   null
                                               };
                    break;
                case 139:
                    contents[index] =
                        new String[]{"Abrir nuevo Centro de control",
                                     "B",
                                     null
                                 };
                    break;
                case 140:
                    contents[index] = new String[]{"Eliminar",
                                                   "E",
                                                   null
                                               };
                    break;
                case 141:
                    contents[index] = new String[]{"Eliminar",
                                                   "E",
                                                   null
                                               };
                    break;
                case 142:
                    contents[index] = new String[]{"Descatalogar",
                                                   "U",
                                                   null
                                               };
                    break;
                case 143:
                    contents[index] =
                        new String[]{"Iniciar administraci\u00F3n...",
                                     null,
                                     null
                                 };
                    break;
                case 144:
                    contents[index] = new String[]{"Iniciar administraci\u00F3n",
                                                   null,
                                                   null
                                               };
                    break;
                case 145:
                    contents[index] = new String[]{"Inmovilizar...",
                                                   null,
                                                   null
                                               };
                    break;
                case 146:
                    contents[index] = new String[]{"Inmovilizar",
                                                   null,
                                                   null
                                               };
                    break;
                case 147:
                    contents[index] = new String[]{"Movilizar ...",
                                                   null,
                                                   null
                                               };
                    break;
                case 148:
                    contents[index] = new String[]{"Movilizar",
                                                   null,
                                                   null
                                               };
                    break;
                case 149:
                    contents[index] =
                        new String[]{"Configurar anotaci\u00F3n cronol\u00F3gica de base de datos...",
                                     null,
                                     null
                                 };
                    break;
                case 150:
                    contents[index] =
                        new String[]{"Configurar anotaci\u00F3n cronol\u00F3gica de base de datos",
                                     null,
                                     null
                                 };
                    break;
                case 151:
                    contents[index] =
                        new String[]{"Supervisor de actividad",
                                     "S",
                                     null
                                 };
                    break;
                case 152:
                    // Letter C matches the c in actividad rather than the label's initial M.
                    contents[index] = new String[]{"Mostrar actividad...",
                                                   "C",
                                                   null
                                               };
                    break;
                case 153:
                    contents[index] =
                        new String[]{"Mostrar supervisores de actividad de registro...",
                                     "R",
                                     null
                                 };
                    break;
                case 154:
                    contents[index] =
                        new String[]{"Ver utilizaci\u00F3n de memoria",
                                     "V",
                                     null
                                 };
                    break;
                case 155:
                    contents[index] =
                        new String[]{"Abrir nuevo Centro de control",
                                     null,
                                     null
                                 };
                    break;
                // Indices 156 to 160 store an empty label with a null letter and a null key; the
                // slot is still non-null after the first call, so these indices are built once and
                // then served from the cache like any other.
                case 156:
                    contents[index] = new String[]{"",
                                                   null,
                                                   null
                                               };
                    break;
                case 157:
                    contents[index] = new String[]{"",
                                                   null,
                                                   null
                                               };
                    break;
                case 158:
                    contents[index] = new String[]{"",
                                                   null,
                                                   null
                                               };
                    break;
                case 159:
                    contents[index] = new String[]{"",
                                                   null,
                                                   null
                                               };
                    break;
                case 160:
                    contents[index] = new String[]{"",
                                                   null,
                                                   null
                                               };
                    break;
                // Indices 161 to 170 store the literal label NO UTILIZADO with no letter or key;
                // like every other case they allocate an array, so a request for any of them fills
                // its slot.
                case 161:
                    contents[index] = new String[]{"NO UTILIZADO",
                                                   null,
                                                   null
                                               };
                    break;
                case 162:
                    contents[index] = new String[]{"NO UTILIZADO",
                                                   null,
                                                   null
                                               };
                    break;
                case 163:
                    contents[index] = new String[]{"NO UTILIZADO",
                                                   null,
                                                   null
                                               };
                    break;
                case 164:
                    contents[index] = new String[]{"NO UTILIZADO",
                                                   null,
                                                   null
                                               };
                    break;
                case 165:
                    contents[index] = new String[]{"NO UTILIZADO",
                                                   null,
                                                   null
                                               };
                    break;
                case 166:
                    contents[index] = new String[]{"NO UTILIZADO",
                                                   null,
                                                   null
                                               };
                    break;
                case 167:
                    contents[index] = new String[]{"NO UTILIZADO",
                                                   null,
                                                   null
                                               };
                    break;
                case 168:
                    contents[index] = new String[]{"NO UTILIZADO",
                                                   null,
                                                   null
                                               };
                    break;
                case 169:
                    contents[index] = new String[]{"NO UTILIZADO",
                                                   null,
                                                   null
                                               };
                    break;
                case 170:
                    contents[index] = new String[]{"NO UTILIZADO",
                                                   null,
                                                   null
                                               };
                    break;
                // Reached only for an index above 170 whose slot is empty and within the bounds of
                // contents; nothing is stored, so the slot stays null and the null test and switch
                // run again on every later call for that index.
                default:
                    break;
            }
        }
        // Reads the slot after the switch, so a case that has just stored an array returns that
        // same reference, and on the default path the read yields the null left in the slot.
        return contents[index];
    }
}

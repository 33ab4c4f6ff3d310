package db2_390;

/**
 * Spanish entries of the string pool. Each entry is a three-element array: the display text, then
 * a one-letter string or null, then null for every entry in this file.
 */
public class D391StringPool_es extends D391StringPool
{
	/**
	 * Returns the entry for index, building and storing it in contents on first use so later calls
	 * reuse the same array. Only indices 1000 to 1499 are built here; any other index is passed to
	 * getContents3, whose result this method returns without storing it.
	 */
	private Object [] getContents2(int index)
	{
		// Lazy fill: an entry is built only when its slot is still null, so each array in this
		// range is created at most once per contents slot.
		if (null == contents[index])
		{
			// Case labels are the pool indices themselves, so an entry's text cannot be moved to
			// another case without changing what every caller of that index gets.
			switch (index)
			{
				// The second slot holds one letter for some entries and null for others. Keep it a
				// single character or null, as every entry here does.
				case 1000 : contents[index] = new String[] { "Descartar los registros que cumplen la condición WHEN especificada","I",null};break;
				case 1001 : contents[index] = new String[] { "Parámetro de drenaje utilizado cuando se alcanza el umbral MAXRO",null,null};break;
				// Keyword entries such as WRITERS and ALL stay in upper case and untranslated,
				// unlike the labels around them.
				case 1002 : contents[index] = new String[] { "WRITERS","E",null};break;
				case 1003 : contents[index] = new String[] { "ALL","L",null};break;
				case 1004 : contents[index] = new String[] { "Acción de tiempo de espera excedido durante el drenaje del objeto",null,null};break;
				case 1005 : contents[index] = new String[] { "Dejar los objetos en estado UTRO o UTUT (ABEND)","B",null};break;
				case 1006 : contents[index] = new String[] { "Dejar los objetos en estado RW (TERM)","W",null};break;
				case 1007 : contents[index] = new String[] { "Personalizar la cláusula WHEN:",null,null};break;
				case 1008 : contents[index] = new String[] { "Actualizar estadísticas (STATISTICS)","D",null};break;
				case 1009 : contents[index] = new String[] { "No rellenar (NOPAD)","A",null};break;
				// Several texts appear under more than one index, for example "Comentario" at
				// 1018, 1024, 1088, 1096 and 1202. Each index is looked up on its own, so these
				// entries are kept separate and must not be merged.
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
				// {0} is a positional placeholder, counted from zero. The caller supplies its
				// value, so a translated message must keep every placeholder that the original
				// has.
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
				// This message uses two placeholders, {0} for the length and {1} for the maximum.
				// Their order in the sentence may change, but their numbers must stay the same.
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
				case 1101 : contents[index] = new String[] { "<no especificado>",null,null};break;
				case 1102 : contents[index] = new String[] { "Nuevo",null,null};break;
				case 1103 : contents[index] = new String[] { "Antiguo",null,null};break;
				case 1104 : contents[index] = new String[] { "Compartir",null,null};break;
				case 1105 : contents[index] = new String[] { "Modificar",null,null};break;
				case 1106 : contents[index] = new String[] { "Suprimir",null,null};break;
				case 1107 : contents[index] = new String[] { "Conservar",null,null};break;
				case 1108 : contents[index] = new String[] { "Catálogo",null,null};break;
				case 1109 : contents[index] = new String[] { "Descatalogar",null,null};break;
				case 1110 : contents[index] = new String[] { "Estado","T",null};break;
				case 1111 : contents[index] = new String[] { "Terminación normal","R",null};break;
				case 1112 : contents[index] = new String[] { "Terminación anómala","A",null};break;
				case 1113 : contents[index] = new String[] { "Clase de datos",null,null};break;
				case 1114 : contents[index] = new String[] { "Clase de gestión",null,null};break;
				case 1115 : contents[index] = new String[] { "Clase de almacenamiento",null,null};break;
				case 1116 : contents[index] = new String[] { "DCB modelo",null,null};break;
				case 1117 : contents[index] = new String[] { "Soporte",null,null};break;
				case 1118 : contents[index] = new String[] { "Tipo de soporte",null,null};break;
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
				// This entry is only the placeholder itself, so the whole text comes from the
				// first argument.
				case 1251 : contents[index] = new String[] { "{0}",null,null};break;
				case 1252 : contents[index] = new String[] { "El valor especificado para {0} no es válido.",null,null};break;
				// The range message uses {0} for the field and {1} and {2} for the bounds. Compare
				// 1255, where the value shifts the field to {1} and the bounds to {2} and {3}.
				case 1253 : contents[index] = new String[] { "El valor especificado para {0} no es válido.  El valor válido va de {1} a {2} inclusive.",null,null};break;
				case 1254 : contents[index] = new String[] { "El valor, {0}, especificado para {1} no es válido.",null,null};break;
				// Four placeholders, numbered 0 to 3. Dropping one would leave its argument out of
				// the shown text.
				case 1255 : contents[index] = new String[] { "El valor, {0}, especificado para {1} no es válido.  El valor válido va de {2} a {3} inclusive.",null,null};break;
				case 1256 : contents[index] = new String[] { "Se ha encontrado una clave inesperada {0}.",null,null};break;
				case 1257 : contents[index] = new String[] { "El nombre del objeto que debe crearse es idéntico al nombre de un objeto existente {0}.",null,null};break;
				case 1258 : contents[index] = new String[] { "{0} es un nombre no definido.",null,null};break;
				case 1259 : contents[index] = new String[] { "Se ha encontrado una excepción al recuperar el objeto {0}.",null,null};break;
				case 1260 : contents[index] = new String[] { "{0} no puede suprimirse porque se hace referencia al mismo en otra lista de objetos.",null,null};break;
				case 1261 : contents[index] = new String[] { "{0} no puede suprimirse porque se hace referencia al mismo en uno o más procedimientos de programa de utilidad.",null,null};break;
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
				case 1285 : contents[index] = new String[] { "Detener","D",null};break;
				case 1286 : contents[index] = new String[] { "Saltar","S",null};break;
				case 1287 : contents[index] = new String[] { "Aviso - código de retorno 4","A",null};break;
				case 1288 : contents[index] = new String[] { "Error - código de retorno 8","E",null};break;
				case 1289 : contents[index] = new String[] { "Terminación normal - código de retorno 0","N",null};break;
				case 1290 : contents[index] = new String[] { "Exportar a archivo",null,null};break;
				case 1291 : contents[index] = new String[] { "Nombre",null,null};break;
				case 1292 : contents[index] = new String[] { "Tipo",null,null};break;
				case 1293 : contents[index] = new String[] { "Nombre de miembro",null,null};break;
				// Three placeholders appear in one sentence: {0} and {1} name the combination and
				// {2} names the column.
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
				// 1332 and 1334 carry the same text with different letters, D and K. Both are
				// kept, since each index is read on its own.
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
				case 1376 : contents[index] = new String[] { "Hexadecimal (z/OS y OS/390)","I",null};break;
				case 1377 : contents[index] = new String[] { "Binario (IEEE)","B",null};break;
				case 1378 : contents[index] = new String[] { "Tipo de acceso permitido durante la descarga",null,null};break;
				case 1379 : contents[index] = new String[] { "Acceso de aplicación de sólo lectura (REFERENCE)","A",null};break;
				case 1380 : contents[index] = new String[] { "Acceso de aplicación de lectura-grabación (CHANGE)","H",null};break;
				case 1381 : contents[index] = new String[] { "Nivel de aislamiento",null,null};break;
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
				// This entry's letter is lower case, unlike its neighbours, and it is stored
				// exactly as written.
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
				case 1451 : contents[index] = new String[] { "Borrar","B",null};break;
				case 1452 : contents[index] = new String[] { "Deshacer","D",null};break;
				case 1453 : contents[index] = new String[] { "Rehacer","H",null};break;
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
				case 1499 : contents[index] = new String[] { "Atención:",null,null};break;
				// Indices above 1499 and below 1000 both end up here. For those, no slot is filled
				// by this method; contents is read only by the return below, which this branch
				// never reaches.
				default: return getContents3(index);
			}
		}
		// Reached only for indices 1000 to 1499, so the slot is non-null at this point, either
		// filled earlier or just set by the switch.
		return contents[index];
	}
}

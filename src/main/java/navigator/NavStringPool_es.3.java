package navigator;

public class NavStringPool_es extends NavStringPool {
	// Builds the entries for ids 1000-1499 on first use and caches them; other ids go to getContents3.
	private Object[] getContents2(int li) {
		// Only null counts as missing, and the cache check runs before the switch. Once an id has
		// an entry it is returned as is, whatever range it lies in and whichever method stored it,
		// and it is never rebuilt here. li must be a valid index into contents. A negative value,
		// or one at or past the array's length, throws ArrayIndexOutOfBoundsException at this
		// check, before any range test.
		if (null == contents[li])
		{
			// The cases run from 1000 to 1499 with no gap, so the default branch is reached only
			// for uncached ids below 1000 or above 1499. A case added here for an id above 1499
			// would shadow whatever getContents3 returns for that id.
			switch (li)
			{
				case 1000:
					// Shape of every entry: text, then letter or null, then key name or null. All
					// three slots are always present, even when the last two are null, so a caller
					// can read index 1 and 2 without a length check.
					contents[li] = new String[]{"Cambiar instancia", null, null};
					// Each break is needed. Without it, control falls into the next case and
					// overwrites this id's entry with the next id's text, so every id would end up
					// holding the text of the last case before a break.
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
					// Where the second slot is set, the letter occurs somewhere in the text when
					// case is ignored: "O" is in "Particiones...", and "Z" is in "aprendizaje" in
					// 1337. When a text is reworded, check that its letter still occurs in it, or
					// change the letter.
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
					// The letter here is lower-case "g", unlike every other letter in this table,
					// which is upper-case. Any comparison against it that is case-sensitive sees
					// that difference.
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
					// 1021 and 1022 share the same text and differ only in the letter slot. They
					// are separate ids, not one entry, and must stay that way.
					contents[li] = new String[]{"Particiones de conexi\u00f3n", "C", null};
					break;
				case 1022:
					// Same text as 1021 but with no letter. Callers choose between the two by id,
					// so merging them would lose the letter on one side or add it on the other.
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
					// "AM" and 1061 "PM" are stored as ordinary entries. Changing them here
					// changes only this locale's text.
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
					// {0} is part of the stored text and is returned unchanged. When rewording,
					// keep every numbered brace with the same number, and add no new ones.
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
					// The \" escapes put plain double quotes into the stored text around Vacía.
					// Removing the backslashes ends the literal early and the file no longer
					// compiles.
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
					// The text names a log file literally. Translation edits should leave that
					// file name untouched.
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
					// This text and 1153, 1154, 1156, 1157 and 1158 end with " =" and nothing
					// after it. The stored text is exactly that, including the space before the
					// sign.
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
					// 1198 repeats the text of 1169 under a separate id. Both must stay, because
					// each id is looked up on its own.
					contents[li] = new String[]{"Tipo de datos", null, null};
					break;
				case 1199:
					contents[li] = new String[]{"Supresi\u00f3n de espacio de tabla en proceso", null, null};
					break;
				case 1200:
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
					// 1208 repeats 1200's text exactly. The same applies as for other repeats:
					// keep both ids, and edit both when the wording changes.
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
					// Ends with " -" and no following word, as 1112 does. The trailing dash and
					// space are part of the stored text.
					contents[li] = new String[]{"Modificar espacio de tabla -", null, null};
					break;
				case 1222:
					// 1222 repeats 1195's text. Both ids stay.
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
					// 1241 repeats 1237's text. Both ids stay.
					contents[li] = new String[]{"Acci\u00f3n activada", null, null};
					break;
				case 1242:
					// The letter "N" for "Antes" is not the first letter of the word, but it does
					// occur in it. Letters here do not have to be initials.
					contents[li] = new String[]{"Antes", "N", null};
					break;
				case 1243:
					contents[li] = new String[]{"Despu\u00e9s", "D", null};
					break;
				case 1244:
					// Lower-case words joined by hyphens, here and in 1256. The joining characters
					// are part of the stored text.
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
					// 1249, 1250 and 1251 all hold "Sentencia". Only 1249 carries a letter. Three
					// ids, three entries.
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
					// Underscores join the words here and in 1290. They are stored as written.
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
					// The limits given in this text are only words in a message. Nothing in this
					// method checks a length.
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
					// Three numbered markers, {0}, {1} and {2}, appear in one text. A reworded
					// version must keep all three with the same numbers, even if their order in
					// the sentence changes.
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
					// 1364 and 1365 are identical entries, text and letter, while 1363 has the
					// same text without a letter. All three ids stay distinct.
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
					// A line made only of dashes. 1424 repeats it exactly, and 1397 and 1426 are
					// dash lines with a title inside. The dash counts are part of the stored text,
					// and they differ between these entries.
					contents[li] = new String[]{"-----------------------------------------------------------------------------", null, null};
					break;
				case 1394:
					// One of only two entries here with a third slot; the other is 1465. Worked
					// values: 1394 is {"Agregar a script", "A", "VK_A"}, and 1465 is {"SQL
					// Assist", "S", "VK_S"}. In both, the letter in slot two equals the letter
					// after "VK_" in slot three, so changing one without the other leaves them
					// disagreeing.
					contents[li] = new String[]{"Agregar a script", "A", "VK_A"};
					break;
				case 1395:
					// Three spaces appear between "Mandato suministrado" and the dashes only as
					// written. Every character between the quotes is stored as written.
					contents[li] = new String[]{"Hist\u00f3rico de mandatos", null, null};
					break;
				case 1396:
					contents[li] = new String[]{"Conexi\u00f3n de base de datos", null, null};
					break;
				case 1397:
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
					// 1419 and 1420 share "Sistema de archivos" and differ only in the letter "A".
					// Keep both.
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
					// Same dash line as 1393, under its own id.
					contents[li] = new String[]{"-----------------------------------------------------------------------------", null, null};
					break;
				case 1425:
					contents[li] = new String[]{"Sin t\u00edtulo", null, null};
					break;
				case 1426:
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
					// Second entry with a key name in slot three. Its "VK_S" matches the letter
					// "S" in slot two. For 1394 the pair is "A" and "VK_A".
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
					// The doubled backslash stores a single backslash. The text starts with one
					// backslash followed by a space. A lone backslash before a space would not
					// compile.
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
					// {0} sits inside the sentence here and in 1464, 1482, 1491, 1492, 1493, 1494,
					// 1498 and 1499. Keep the marker and its number when the wording changes.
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
					contents[li] = new String[]{"Cada {0} semanas", null, null};
					break;
				default:
					// This branch returns getContents3's result directly and skips the store
					// below. Whether ids outside 1000-1499 end up cached in contents is decided by
					// getContents3, not by this method.
					return getContents3(li);
			}
		}
		// This is reached only for ids 1000-1499, or for any id that already had an entry. The
		// cached array itself is returned, not a copy, so a caller that writes into it changes
		// what every later caller sees. The declared type is Object[], but the objects built here
		// are String[]. By Java array covariance, storing anything other than a String or null
		// into one of them throws ArrayStoreException.
		return contents[li];
	}

}

/*
 * Supplies Russian display text for integer message ids from 1000 to 1732 and hands ids below 1000
 * to the superclass's getContents. Each id maps to a three-slot String array: the text, a
 * one-character string or null, and a third string or null. The array is built on the first
 * request and stored in NavStringPool's static contents array, so later requests return that same
 * stored array. getContents sends ids of 1000 and up to getContents2, which holds cases 1000 to
 * 1499 and passes any other id to getContents3, which holds 1500 to 1732. Nothing here removes or
 * replaces a stored entry.
 */
package navigator;

/**
 * The class declares no fields of its own, and every method reads and writes the contents array
 * inherited from NavStringPool. getContents3 reaches that array through the class name, so it is a
 * static field. An entry stored through one instance is therefore seen by every instance and by
 * any other code that reads NavStringPool.contents at the same index. Two objects of this class
 * can never disagree about the text for an id.
 */
public class NavStringPool_ru extends NavStringPool {

	/**
	 * Private and called only from getContents, and only with ids of 1000 or more. The first test
	 * indexes contents with id before anything else, so an id at or beyond the array's length
	 * throws ArrayIndexOutOfBoundsException rather than returning null. The cache test comes
	 * before any range test, so any id whose slot is already filled is answered here without
	 * calling getContents3, including ids from 1500 up. Example: getContents2(1050) on an empty
	 * slot stores {"Имя программы", null, null} and returns it. A second getContents2(1050) skips
	 * the switch and returns that same array object.
	 */
	private Object[] getContents2(final int id)
	{
		// An empty slot is the only trigger for building an entry; once filled, the slot is
		// returned as is on every later call. Callers receive the stored array itself, not a copy.
		// Writing into an element of a returned array therefore changes the text that every later
		// caller sees for that id.
		if (null == contents[id])
		{	
			// Each case assigns a fresh String array to the slot and breaks, which leads to the
			// shared return at the end. On a first call, the value returned is the one just
			// stored. Every id from 1000 to 1499 has its own case, so an id in that range with an
			// empty slot always gets an entry here. Any other id reaches the default branch.
			switch (id)
       	 	{
				// Index 0 is the text, index 1 a one-character string or null, and index 2 null or
				// a string such as VK_A. The array is created as String[] but returned as
				// Object[]. Its runtime type stays String[], so a cast to String[] succeeds.
				// Storing a non-String into it through the Object[] reference throws
				// ArrayStoreException.
				case 1000: contents[id] = new String[] { "Изменить экземпляр", null, null}; break; //$NON-NLS-1$
				case 1001: contents[id] = new String[] { "Новый экземпляр добавлен успешно.", null, null}; break; //$NON-NLS-1$
				case 1002: contents[id] = new String[] { "Экземпляр не изменен.", null, null}; break; //$NON-NLS-1$
				case 1003: contents[id] = new String[] { "Добавление новых экземпляров...", null, null}; break; //$NON-NLS-1$
				case 1004: contents[id] = new String[] { "Новые экземпляры не найдены.", null, null}; break; //$NON-NLS-1$
				case 1005: contents[id] = new String[] { "Изменение экземпляров...", null, null}; break; //$NON-NLS-1$
				case 1006: contents[id] = new String[] { "Для получения списка новых экземпляров нажмите кнопку Обновить.", null, null}; break; //$NON-NLS-1$
				
				/* PDAT */
				case 1007: contents[id] = new String[] { "Разделы...", "Р", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
				// The entry just above, id 1007, is the first here with a second element. Each
				// $NON-NLS-n$ tag marks the n-th string literal on its line, and null literals are
				// not counted. Lines with only text carry one tag, and lines with a one-letter
				// second element carry two. Adding or removing a second or third string on a line
				// means adding or removing the matching tag.
				case 1008: contents[id] = new String[] { "Выбрать узел", null, null }; break; //$NON-NLS-1$
				case 1009: contents[id] = new String[] { "Перечислить все контейнеры", null, null}; break; //$NON-NLS-1$
				case 1010: contents[id] = new String[] { "Установить/Сбросить ID пользователя по умолчанию для доступа к базе данных", null, null}; break; //$NON-NLS-1$
				case 1011: contents[id] = new String[] { "Имя переключателя", null, null }; break; //$NON-NLS-1$
				case 1012: contents[id] = new String[] { "Создать группу разделов базы данных", null, null }; break; //$NON-NLS-1$
				case 1013: contents[id] = new String[] { "Выбранные разделы", null, null } ; break; //$NON-NLS-1$
				case 1014: contents[id] = new String[] { "Изменение группы разделов базы данных...", null, null }; break; //$NON-NLS-1$
				case 1015: contents[id] = new String[] { "Изменить группу разделов базы данных", null, null}; break; //$NON-NLS-1$
				case 1016: contents[id] = new String[] { "Создание группы разделов базы данных...", null, null}; break; //$NON-NLS-1$
				
				case 1017: contents[id] = new String[] { "Диагностический журнал", "Д", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1018: contents[id] = new String[] { "Остановить повтор раздела табличного пространства", null, null}; break; //$NON-NLS-1$
				case 1019: contents[id] = new String[] { "Остановить повтор раздела базы данных", null, null}; break; //$NON-NLS-1$
				case 1020: contents[id] = new String[] { "Трассировка", "Т", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				// Ids 1021 and 1022 hold the same text, but only 1021 carries the letter С. They
				// are separate arrays in separate slots, so changing one leaves the other
				// untouched. The caller's choice of id decides whether a letter comes back with
				// the text.
				case 1021: contents[id] = new String[] { "Разделы соединения", "С", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1022: contents[id] = new String[] { "Разделы соединения", null, null}; break; //$NON-NLS-1$
				case 1023: contents[id] = new String[] { "Получение информации раздела", null, null}; break; //$NON-NLS-1$
				case 1024: contents[id] = new String[] { "Служба", "С", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1025: contents[id] = new String[] { "Выполняется откат", null, null}; break; //$NON-NLS-1$
				case 1026: contents[id] = new String[] { "Транзакция эвристически прервана", null, null}; break; //$NON-NLS-1$
				case 1027: contents[id] = new String[] { "Транзакция закончена", null, null}; break; //$NON-NLS-1$
				case 1028: contents[id] = new String[] { "Выгрузка базы данных", null, null}; break; //$NON-NLS-1$
				case 1029: contents[id] = new String[] { "Время изменения состояния", null, null}; break; //$NON-NLS-1$
				case 1030: contents[id] = new String[] { "Перезапуск базы данных", null, null}; break; //$NON-NLS-1$
				case 1031: contents[id] = new String[] { "Выполняется принятие", null, null}; break; //$NON-NLS-1$
				case 1032: contents[id] = new String[] { "Резервное копирование базы данных", null, null}; break; //$NON-NLS-1$
				case 1033: contents[id] = new String[] { "Ожидание удаленного узла", null, null}; break; //$NON-NLS-1$
				case 1034: contents[id] = new String[] { "Требование прервано", null, null}; break; //$NON-NLS-1$
				case 1035: contents[id] = new String[] { "Транзакция эвристически принята", null, null}; break; //$NON-NLS-1$
				case 1036: contents[id] = new String[] { "ID регистрации клиента", null, null }; break; //$NON-NLS-1$
				case 1037: contents[id] = new String[] { "Отсоединение отложено", null, null}; break; //$NON-NLS-1$
				case 1038: contents[id] = new String[] { "Восстановление базы данных", null, null}; break; //$NON-NLS-1$
				case 1039: contents[id] = new String[] { "Соединение отложено", null, null }; break; //$NON-NLS-1$
				case 1040: contents[id] = new String[] { "Ожидание блокировки", null, null }; break; //$NON-NLS-1$
				case 1041: contents[id] = new String[] { "Стабилизация табличного пространства", null, null}; break; //$NON-NLS-1$
				case 1042: contents[id] = new String[] { "Перекомпиляция плана", null, null}; break; //$NON-NLS-1$
				case 1043: contents[id] = new String[] { "Координация номера узла", null, null}; break; //$NON-NLS-1$
				case 1044: contents[id] = new String[] { "Подготовленная транзакция", null, null}; break; //$NON-NLS-1$
				case 1045: contents[id] = new String[] { "Загрузка базы данных", null, null}; break; //$NON-NLS-1$
				case 1046: contents[id] = new String[] { "Компиляция операторов SQL", null, null}; break; //$NON-NLS-1$
				case 1047: contents[id] = new String[] { "Связь установлена", null, null}; break; //$NON-NLS-1$
				case 1048: contents[id] = new String[] { "Рабочая единица выполняется", null, null}; break; //$NON-NLS-1$
				case 1049: contents[id] = new String[] { "Ожидание рабочей единицы в программе", null, null}; break; //$NON-NLS-1$
				case 1050: contents[id] = new String[] { "Имя программы", null, null}; break; //$NON-NLS-1$
				case 1051: contents[id] = new String[] { "ID авторизации", null, null}; break; //$NON-NLS-1$
				case 1052: contents[id] = new String[] { "Ожидание ошибки ввода-вывода", null, null}; break; //$NON-NLS-1$
				case 1053: contents[id] = new String[] { "Открыть разделы соединения...", null, null}; break; //$NON-NLS-1$
				case 1054: contents[id] = new String[] { "Создатель пакета", null, null}; break; //$NON-NLS-1$
				// Ids 1055 and 1061 hold the before-noon and after-noon words. They are not
				// adjacent, so code that needs both must look up each id on its own.
				case 1055: contents[id] = new String[] { "До полудня", null, null}; break; //$NON-NLS-1$
				case 1056: contents[id] = new String[] { "Блокировать все", null, null}; break; //$NON-NLS-1$
				case 1057: contents[id] = new String[] { "Число разделов", null, null}; break; //$NON-NLS-1$
				case 1058: contents[id] = new String[] { "Допустимый", null, null}; break; //$NON-NLS-1$
				case 1059: contents[id] = new String[] { "Стабильность на уровне указателя", null, null}; break; //$NON-NLS-1$
				case 1060: contents[id] = new String[] { "Общая стоимость", null, null}; break; //$NON-NLS-1$
				case 1061: contents[id] = new String[] { "После полудня", null, null}; break; //$NON-NLS-1$
				case 1062: contents[id] = new String[] { "Уровень изоляции", null, null}; break; //$NON-NLS-1$
				case 1063: contents[id] = new String[] { "Класс оптимизации", null, null}; break; //$NON-NLS-1$
				case 1064: contents[id] = new String[] { "Требуется повторное связывание", null, null}; break; //$NON-NLS-1$
				case 1065: contents[id] = new String[] { "Блокировать однозначные", null, null}; break; //$NON-NLS-1$
				case 1066: contents[id] = new String[] { "Многократное чтение", null, null}; break; //$NON-NLS-1$
				case 1067: contents[id] = new String[] { "Дата повторного связывания", null, null}; break; //$NON-NLS-1$
				case 1068: contents[id] = new String[] { "Объяснить снимок", null, null}; break; //$NON-NLS-1$
				case 1069: contents[id] = new String[] { "Редактор связей", null, null}; break; //$NON-NLS-1$
				case 1070: contents[id] = new String[] {"Блокировка указателя", null, null}; break; //$NON-NLS-1$
				case 1071: contents[id] = new String[] {"Стабильность чтения", null, null}; break; //$NON-NLS-1$
				case 1072: contents[id] = new String[] {"Чтение непринятого", null, null}; break; //$NON-NLS-1$
				case 1073: contents[id] = new String[] {"Время последнего связывания", null, null}; break; //$NON-NLS-1$
				case 1074: contents[id] = new String[] {"Без блокировок", null, null}; break; //$NON-NLS-1$
				case 1075: contents[id] = new String[] {"Версия", null, null}; break; //$NON-NLS-1$
				case 1076: contents[id] = new String[] {"Показать объяснимые операторы", "П", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1077: contents[id] = new String[] {"Полномочия:", null, null}; break; //$NON-NLS-1$
				case 1078: contents[id] = new String[] {"Новая пользовательская папка", null, null}; break; //$NON-NLS-1$
				case 1079: contents[id] = new String[] {"Создать пользовательскую папку", null, null}; break; //$NON-NLS-1$
				// The {0} in this text is not filled in here. getContents returns the array with
				// the literal characters {0} in place, and nothing in this class substitutes a
				// value. The same holds for every later entry that carries {0}, {1} or {2}.
				case 1080: contents[id] = new String[] {"Изменить пользовательскую папку - {0}", null, null}; break; //$NON-NLS-1$
				case 1081: contents[id] = new String[] {"Пустая", null, null}; break; //$NON-NLS-1$
				case 1082: contents[id] = new String[] {"Имя новой папки:", null, null}; break; //$NON-NLS-1$
				case 1083: contents[id] = new String[] {"Имя папки:", null, null}; break; //$NON-NLS-1$
				case 1084: contents[id] = new String[] {"Начальное содержимое папки:", null, null}; break; //$NON-NLS-1$
				case 1085: contents[id] = new String[] {"Содержимое папки:", null, null}; break; //$NON-NLS-1$
				case 1086: contents[id] = new String[] {"Доступные системы", null, null}; break; //$NON-NLS-1$
				case 1087: contents[id] = new String[] {"Выбранные системы", null, null}; break; //$NON-NLS-1$
				case 1088: contents[id] = new String[] {"Доступные базы данных", null, null}; break; //$NON-NLS-1$
				case 1089: contents[id] = new String[] {"Выбранные базы данных", null, null}; break; //$NON-NLS-1$
				// The \" escapes put plain double-quote characters into the stored text around the
				// word Пустая, the same word that id 1081 holds. The backslashes themselves are
				// not stored.
				case 1090: contents[id] = new String[] {"При выборе \"Пустая\" новая папка остается пустой. Это необходимо, если вы собираетесь добавлять в нее подпапки, так как папки и объекты не могут существовать на одном уровне.", null, null}; break; //$NON-NLS-1$
				case 1091: contents[id] = new String[] {"Переименовать - {0}", null, null}; break; //$NON-NLS-1$
				case 1092: contents[id] = new String[] {"Новое имя:", null, null}; break; //$NON-NLS-1$
				case 1093: contents[id] = new String[] {"Привилегии", null, null}; break; //$NON-NLS-1$
				case 1094: contents[id] = new String[] {"Привилегии для схемы", null, null}; break; //$NON-NLS-1$
				case 1095: contents[id] = new String[] {"Привилегии для производной таблицы", null, null}; break; //$NON-NLS-1$
				case 1096: contents[id] = new String[] {"Привилегии для таблицы", null, null}; break; //$NON-NLS-1$
				case 1097: contents[id] = new String[] {"Полномочия для базы данных", null, null}; break; //$NON-NLS-1$
				case 1098: contents[id] = new String[] {"Добавить группу...", "Г", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1099: contents[id] = new String[] {"Добавить пользователя...", "П", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				// Ids 1100 and 1101 carry the same two words as 1688 and 1689 in getContents3.
				// Each id has its own array and slot, so filling one leaves the other empty until
				// it is asked for.
				case 1100: contents[id] = new String[] {"Да", null, null}; break; //$NON-NLS-1$
				case 1101: contents[id] = new String[] {"Нет", null, null}; break; //$NON-NLS-1$
				case 1102: contents[id] = new String[] {"Реализация", null, null}; break; //$NON-NLS-1$
				case 1103: contents[id] = new String[] {"Язык", null, null}; break; //$NON-NLS-1$
				case 1104: contents[id] = new String[] {"Изолированный", null, null}; break; //$NON-NLS-1$
				// Within ids 1105 to 1110, the second elements С, Т, Б, И and Ч all differ, and
				// 1108 has none.
				case 1105: contents[id] = new String[] {"Совместно используемый", "С", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1106: contents[id] = new String[] {"Стабилизация", "Т", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1107: contents[id] = new String[] {"Сброс стабилизации", "Б", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1108: contents[id] = new String[] {"Режимы", null, null}; break; //$NON-NLS-1$
				case 1109: contents[id] = new String[] {"Намерение изменить", "И", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1110: contents[id] = new String[] {"Исключительный", "Ч", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1111: contents[id] = new String[] {"Посмотреть табличные пространства", null, null}; break; //$NON-NLS-1$
				// This text ends in a dash with no placeholder, unlike 1080 and 1091, which end in
				// "- {0}". Whatever is shown after the dash is not part of the entry. Ids 1221,
				// 1611, 1613 and 1615 end the same way.
				case 1112: contents[id] = new String[] {"Перезапустить базу данных -", null, null}; break; //$NON-NLS-1$
				case 1113: contents[id] = new String[] {"Ошибка табличного пространства при попытке перезапустить базу данных.", null, null}; break; //$NON-NLS-1$
				// The text ends with a comma rather than a full stop, and the next id, 1115,
				// starts with a capital letter. The stored strings are independent, and nothing in
				// this class joins them.
				case 1114: contents[id] = new String[] {"Чтобы узнать, какие табличные пространства вызвали ошибку, посмотрите файл журнала DB2 db2diag.log,", null, null}; break; //$NON-NLS-1$
				case 1115: contents[id] = new String[] {"Если вы нажмете кнопку OK для перезапуска базы данных, все перечисленные ниже табличные пространства будут проигнорированы.", null, null}; break; //$NON-NLS-1$
				case 1116: contents[id] = new String[] {"Игнорировать следующие табличные пространства", null, null}; break; //$NON-NLS-1$
				case 1117: contents[id] = new String[] {"Вручную ввести информацию о резервной копии", "В", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1118: contents[id] = new String[] { "Выберите нужный пункт в списке", "Ы", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1119: contents[id] = new String[] { "Список каталогов или магнитных лент",  null, null}; break; //$NON-NLS-1$
				case 1120: contents[id] = new String[] { "Имя DLL",  null, null}; break; //$NON-NLS-1$
				// Ids 1121 and 1122 carry the letters Н and П, while 1131 and 1134 below carry И
				// and Т. Each label keeps its letter in its own array, so changing the text of one
				// does not move any letter.
				case 1121: contents[id] = new String[] { "Разрешить создание нового контейнера при восстановлении повтором транзакций",  "Н", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1122: contents[id] = new String[] { "Перенаправлять контейнеры табличных пространств",  "П", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1123: contents[id] = new String[] { "Имя новой базы данных",  null, null}; break; //$NON-NLS-1$
				case 1124: contents[id] = new String[] { "Восстановить табличное пространство",  null, null}; break; //$NON-NLS-1$
				case 1125: contents[id] = new String[] { "Восстановить базу данных",  null, null }; break; //$NON-NLS-1$
				case 1126: contents[id] = new String[] { "Восстановить раздел базы данных",  null, null }; break; //$NON-NLS-1$
				case 1127: contents[id] = new String[] { "Восстановить раздел табличного пространства",  null, null }; break; //$NON-NLS-1$
				case 1128: contents[id] = new String[] { "Восстановить хронологию восстановлений базы данных",  null, null}; break; //$NON-NLS-1$
				case 1129: contents[id] = new String[] { "Альтернативный путь журнала",  null, null}; break; //$NON-NLS-1$
				case 1130: contents[id] = new String[] { "Изменить при необходимости информацию о носителе:",  null, null}; break; //$NON-NLS-1$
				case 1131: contents[id] = new String[] { "Использовать полную базу данных",  "И", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1132: contents[id] = new String[] { "Использовать табличные пространства",  null, null}; break; //$NON-NLS-1$
				case 1133: contents[id] = new String[] { "Доступные табличные пространства",  null, null}; break; //$NON-NLS-1$
				case 1134: contents[id] = new String[] { "Использовать только выбранные табличные пространства",  "Т", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1135: contents[id] = new String[] { "Восстановить базу данных в новую",  null, null}; break; //$NON-NLS-1$
				case 1136: contents[id] = new String[] { "Повторить транзакции раздела табличного пространства",  null, null}; break; //$NON-NLS-1$
				case 1137: contents[id] = new String[] { "Повторить транзакции табличного пространства",  null, null}; break; //$NON-NLS-1$
				case 1138: contents[id] = new String[] { "Повторить транзакции раздела базы данных",  null, null}; break; //$NON-NLS-1$
				case 1139: contents[id] = new String[] { "Повторить транзакции базы данных",  null, null}; break; //$NON-NLS-1$
				case 1140: contents[id] = new String[] { "Каталог переполнения",  null, null}; break; //$NON-NLS-1$
				case 1141: contents[id] = new String[] { "Повторить до транзакции",  null, null}; break; //$NON-NLS-1$
				case 1142: contents[id] = new String[] { "Авторизация",  null, null}; break; //$NON-NLS-1$
				case 1143: contents[id] = new String[] { "Имя авторизации",  null, null}; break; //$NON-NLS-1$
				case 1144: contents[id] = new String[] { "Создать схему",  null, null}; break; //$NON-NLS-1$
				case 1145: contents[id] = new String[] { "Изменить схему",  null, null}; break; //$NON-NLS-1$
				case 1146: contents[id] = new String[] { "Имя схемы",  null, null}; break; //$NON-NLS-1$
				case 1147: contents[id] = new String[] {"С опцией Предоставлять права", null, null}; break; //$NON-NLS-1$
				case 1148: contents[id] = new String[] {"Без опции Предоставлять права", null, null}; break; //$NON-NLS-1$
				case 1149: contents[id] = new String[] {"Выбрать опцию Предоставлять права", null, null}; break; //$NON-NLS-1$
				case 1150: contents[id] = new String[] {"Остановить повтор транзакций базы данных", null, null}; break; //$NON-NLS-1$
				// This id and ids 1153, 1154, 1156, 1157 and 1158 end with "=" and no value. The
				// entry holds only the label, and any number shown after it is not stored in this
				// array.
				case 1151: contents[id] = new String[] {"Число записей, успешно загруженных и переданных базе данных =", null, null}; break; //$NON-NLS-1$
				case 1152: contents[id] = new String[] {"Загрузка завершена успешно.", null, null}; break; //$NON-NLS-1$
				case 1153: contents[id] = new String[] {"Число записей, прочитанных при загрузке =", null, null}; break; //$NON-NLS-1$
				case 1154: contents[id] = new String[] {"Число записей, которые нельзя загрузить =", null, null}; break; //$NON-NLS-1$
				case 1155: contents[id] = new String[] {"Импорт завершен успешно.", null, null}; break; //$NON-NLS-1$
				case 1156: contents[id] = new String[] {"Число записей, пропущенных перед началом загрузки =", null, null}; break; //$NON-NLS-1$
				case 1157: contents[id] = new String[] {"Число строк, загруженных в таблицу назначения =", null, null}; break; //$NON-NLS-1$
				case 1158: contents[id] = new String[] {"Число удаленных повторяющихся строк =", null, null}; break; //$NON-NLS-1$
				case 1159: contents[id] = new String[] {"Создать...", null, null}; break; //$NON-NLS-1$
				case 1160: contents[id] = new String[] {"Таблица...", null, null}; break; //$NON-NLS-1$
				case 1161: contents[id] = new String[] {"Изменить таблицу", null, null}; break; //$NON-NLS-1$
				case 1162: contents[id] = new String[] {"Изменить удаленную таблицу", null, null}; break; //$NON-NLS-1$
				case 1163: contents[id] = new String[] {"Первичный ключ", null, null}; break; //$NON-NLS-1$
				case 1164: contents[id] = new String[] {"Создать таблицу", null, null}; break; //$NON-NLS-1$
				case 1165: contents[id] = new String[] {"Ключи разделения", null, null}; break; //$NON-NLS-1$
				case 1166: contents[id] = new String[] {"Внешние ключи", null, null}; break; //$NON-NLS-1$
				case 1167: contents[id] = new String[] {"Проверочные ограничения", null, null}; break; //$NON-NLS-1$
				case 1168: contents[id] = new String[] {"Ключи", null, null}; break; //$NON-NLS-1$
				case 1169: contents[id] = new String[] {"Тип данных", null, null}; break; //$NON-NLS-1$
				case 1170: contents[id] = new String[] {"Идентификация", null, null}; break; //$NON-NLS-1$
				case 1171: contents[id] = new String[] {"Зарегистрирован", null, null}; break; //$NON-NLS-1$
				case 1172: contents[id] = new String[] {"Опция больших объектов", null, null}; break; //$NON-NLS-1$
				case 1173: contents[id] = new String[] {"Допускаются пустые значения", null, null}; break; //$NON-NLS-1$
				case 1174: contents[id] = new String[] {"Минимальная", null, null}; break; //$NON-NLS-1$
				case 1175: contents[id] = new String[] {"Выбрать...", "Ы", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1176: contents[id] = new String[] {"Добавление табличных данных в конец последней страницы таблицы", null, null}; break; //$NON-NLS-1$
				case 1177: contents[id] = new String[] {"Размер блокировки", null, null}; break; //$NON-NLS-1$
				case 1178: contents[id] = new String[] {"Процент свободного места, оставляемого при загрузке или реорганизации", null, null}; break; //$NON-NLS-1$
				case 1179: contents[id] = new String[] {"Захват данных для распространения", "Д", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1180: contents[id] = new String[] {"Включить большие столбцы переменной длины", null, null}; break; //$NON-NLS-1$
				case 1181: contents[id] = new String[] {"Возможны значительные изменения количества во время исполнения (от пустого до очень большого)", null, null}; break; //$NON-NLS-1$
				case 1182: contents[id] = new String[] {"Столбцы ключа разделения", null, null}; break; //$NON-NLS-1$
				case 1183: contents[id] = new String[] {"Столбцы первичного ключа", null, null}; break; //$NON-NLS-1$
				case 1184: contents[id] = new String[] {"Столбцы ключа уникальности", null, null}; break; //$NON-NLS-1$
				case 1185: contents[id] = new String[] {"ID ключа уникальности", null, null}; break; //$NON-NLS-1$
				case 1186: contents[id] = new String[] {"Определить данный ключ как первичный ключ", null, null}; break; //$NON-NLS-1$
				case 1187: contents[id] = new String[] {"Новое имя таблицы", null, null}; break; //$NON-NLS-1$
				case 1188: contents[id] = new String[] {"Переименовать таблицу", null, null}; break; //$NON-NLS-1$
				case 1189: contents[id] = new String[] {"Выберите столбцы", null, null}; break; //$NON-NLS-1$
				case 1190: contents[id] = new String[] {"Идет создание табличного пространства", null, null}; break; //$NON-NLS-1$
				case 1191: contents[id] = new String[] {"Отложенное удаление", null, null}; break; //$NON-NLS-1$
				case 1192: contents[id] = new String[] {"Монопольно стабилизирован", null, null}; break; //$NON-NLS-1$
				case 1193: contents[id] = new String[] {"Определение памяти в завершающей стадии", null, null}; break; //$NON-NLS-1$
				case 1194: contents[id] = new String[] {"Стабилизирован с изменением", null, null}; break; //$NON-NLS-1$
				case 1195: contents[id] = new String[] {"Группа разделов базы данных", null, null}; break; //$NON-NLS-1$
				case 1196: contents[id] = new String[] {"Определение памяти изменено перед повтором", null, null}; break; //$NON-NLS-1$
				case 1197: contents[id] = new String[] {"Идет резервное копирование", null, null}; break; //$NON-NLS-1$
				// Id 1198 repeats the text of 1169, as 1219 repeats 1205, 1222 repeats 1195, 1231
				// repeats 1227 and 1241 repeats 1237. Each id still gets its own array, so
				// rewording one does not change the other.
				case 1198: contents[id] = new String[] {"Тип данных", null, null}; break; //$NON-NLS-1$
				case 1199: contents[id] = new String[] {"Идет удаление табличного пространства", null, null}; break; //$NON-NLS-1$
				case 1200: contents[id] = new String[] {"Может быть определена память", null, null}; break; //$NON-NLS-1$
				case 1201: contents[id] = new String[] {"Процент использованного", null, null}; break; //$NON-NLS-1$
				case 1202: contents[id] = new String[] {"Идет реорганизация", null, null}; break; //$NON-NLS-1$
				case 1203: contents[id] = new String[] {"Стабилизирован с совместным использованием", null, null}; break; //$NON-NLS-1$
				case 1204: contents[id] = new String[] {"Отложенное отбрасывание", null, null}; break; //$NON-NLS-1$
				case 1205: contents[id] = new String[] {"Управление", null, null}; break; //$NON-NLS-1$
				case 1206: contents[id] = new String[] {"Отложенное отключение", null, null}; break; //$NON-NLS-1$
				case 1207: contents[id] = new String[] {"Распределенный размер", null, null}; break; //$NON-NLS-1$
				case 1208: contents[id] = new String[] {"Должна быть определена память", null, null}; break; //$NON-NLS-1$
				case 1209: contents[id] = new String[] {"Идет восстановление", null, null}; break; //$NON-NLS-1$
				case 1210: contents[id] = new String[] {"Скорость передачи", null, null}; break; //$NON-NLS-1$
				case 1211: contents[id] = new String[] {"Отложенный повтор", null, null}; break; //$NON-NLS-1$
				case 1212: contents[id] = new String[] {"Идет перебалансировка DMS", null, null}; break; //$NON-NLS-1$
				case 1213: contents[id] = new String[] {"Отложенная загрузка", null, null}; break; //$NON-NLS-1$
				case 1214: contents[id] = new String[] {"Используемый размер", null, null}; break; //$NON-NLS-1$
				case 1215: contents[id] = new String[] {"Идет повтор транзакций", null, null}; break; //$NON-NLS-1$
				case 1216: contents[id] = new String[] {"Максимальный использованный размер", null, null}; break; //$NON-NLS-1$
				case 1217: contents[id] = new String[] {"Нормальный", null, null}; break; //$NON-NLS-1$
				case 1218: contents[id] = new String[] {"Табличное пространство с использованием мастера", "П", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1219: contents[id] = new String[] {"Управление", null, null}; break; //$NON-NLS-1$
				case 1220: contents[id] = new String[] {"Новый", null, null}; break; //$NON-NLS-1$
				case 1221: contents[id] = new String[] {"Изменить табличное пространство -", null, null}; break; //$NON-NLS-1$
				case 1222: contents[id] = new String[] {"Группа разделов базы данных", null, null}; break; //$NON-NLS-1$
				case 1223: contents[id] = new String[] {"Имя табличного пространства", null, null}; break; //$NON-NLS-1$
				case 1224: contents[id] = new String[] {"Управление пространством", null, null}; break; //$NON-NLS-1$
				case 1225: contents[id] = new String[] {"Тип табличного пространства", null, null}; break; //$NON-NLS-1$
				case 1226: contents[id] = new String[] {"Список...", null, null}; break; //$NON-NLS-1$
				case 1227: contents[id] = new String[] {"Разделы базы данных, содержащие исключительную ситуацию", null, null}; break; //$NON-NLS-1$
				case 1228: contents[id] = new String[] {"Создать следующие контейнеры на всех узлах", null, null}; break; //$NON-NLS-1$
				case 1229: contents[id] = new String[] {"База данных", "Б", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1230: contents[id] = new String[] {"Создать табличное пространство", null, null}; break; //$NON-NLS-1$
				case 1231: contents[id] = new String[] {"Разделы базы данных, содержащие исключительную ситуацию", null, null}; break; //$NON-NLS-1$
				case 1232: contents[id] = new String[] {"Вывести список исключительных ситуаций", null, null}; break; //$NON-NLS-1$
				case 1233: contents[id] = new String[] {"Открыть разделы табличного пространства...", "Т", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1234: contents[id] = new String[] {"Новое имя табличного пространства", null, null}; break; //$NON-NLS-1$
				case 1235: contents[id] = new String[] {"Переименовать табличное пространство", null, null}; break; //$NON-NLS-1$
				case 1236: contents[id] = new String[] {"Уровень приоритета", null, null}; break; //$NON-NLS-1$
				case 1237: contents[id] = new String[] {"Действие триггера", null, null}; break; //$NON-NLS-1$
				case 1238: contents[id] = new String[] {"Внутриоператорное имя для новых строк", null, null}; break; //$NON-NLS-1$
				case 1239: contents[id] = new String[] {"Строка", "С", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1240: contents[id] = new String[] {"Внутриоператорное имя для старых строк", null, null}; break; //$NON-NLS-1$
				case 1241: contents[id] = new String[] {"Действие триггера", null, null}; break; //$NON-NLS-1$
				// The keywords BEFORE and AFTER are kept in English, and their second elements B
				// and F are Latin letters, not Cyrillic ones.
				case 1242: contents[id] = new String[] {"BEFORE", "B", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1243: contents[id] = new String[] {"AFTER", "F", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1244: contents[id] = new String[] {"оператор-SQL-триггера", null, null}; break; //$NON-NLS-1$
				case 1245: contents[id] = new String[] {"Операция, вызывающая действие триггера", null, null}; break; //$NON-NLS-1$
				case 1246: contents[id] = new String[] {"Вставка", "В", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1247: contents[id] = new String[] {"Изменение столбцов", "И", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1248: contents[id] = new String[] {"Имя триггера", null, null}; break; //$NON-NLS-1$
				case 1249: contents[id] = new String[] {"Оператор", "О", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				// Ids 1249, 1250 and 1251 all hold Оператор; only 1249 has a second element, О.
				// Because the three literals are identical, they are one interned String, but each
				// id still gets its own array.
				case 1250: contents[id] = new String[] {"Оператор", null, null}; break; //$NON-NLS-1$
				case 1251: contents[id] = new String[] {"Оператор", null, null}; break; //$NON-NLS-1$
				case 1252: contents[id] = new String[] {"Момент действия триггера", null, null}; break; //$NON-NLS-1$
				case 1253: contents[id] = new String[] {"Временная таблица для старых строк", null, null}; break; //$NON-NLS-1$
				case 1254: contents[id] = new String[] {"Изменить триггер", null, null}; break; //$NON-NLS-1$
				case 1255: contents[id] = new String[] {"Схема триггера", null, null}; break; //$NON-NLS-1$
				// This entry joins its words with hyphens, as 1244 does, while 1284 and 1290 join
				// theirs with underscores. The two styles live at different ids, and nothing in
				// this class normalises them.
				case 1256: contents[id] = new String[] {"критерий-поиска", null, null}; break; //$NON-NLS-1$
				case 1257: contents[id] = new String[] {"Для каждой", null, null}; break; //$NON-NLS-1$
				case 1258: contents[id] = new String[] {"Оператор триггера", null, null}; break; //$NON-NLS-1$
				case 1259: contents[id] = new String[] {"Временная таблица для новых строк", null, null}; break; //$NON-NLS-1$
				case 1260: contents[id] = new String[] {"Создать триггер", null, null}; break; //$NON-NLS-1$
				case 1261: contents[id] = new String[] {"Объекты пользователей и групп", null, null}; break; //$NON-NLS-1$
				case 1262: contents[id] = new String[] {"Список индексов", null, null}; break; //$NON-NLS-1$
				case 1263: contents[id] = new String[] {"Добавить индекс", null, null}; break; //$NON-NLS-1$
				case 1264: contents[id] = new String[] {"Добавить схему", "С", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1265: contents[id] = new String[] {"Список таблиц", null, null}; break; //$NON-NLS-1$
				case 1266: contents[id] = new String[] {"Добавить таблицу", null, null}; break; //$NON-NLS-1$
				case 1267: contents[id] = new String[] {"Добавить табличное пространство", null, null}; break; //$NON-NLS-1$
				case 1268: contents[id] = new String[] {"Список табличных пространств", null, null}; break; //$NON-NLS-1$
				case 1269: contents[id] = new String[] {"Посмотреть список", null, null}; break; //$NON-NLS-1$
				case 1270: contents[id] = new String[] {"Добавить производную таблицу", null, null}; break; //$NON-NLS-1$
				case 1271: contents[id] = new String[] {"Полномочия", null, null}; break; //$NON-NLS-1$
				case 1272: contents[id] = new String[] {"Доступ к утилите загрузки", null, null}; break; //$NON-NLS-1$
				case 1273: contents[id] = new String[] {"Изменить группу", null, null}; break; //$NON-NLS-1$
				case 1274: contents[id] = new String[] {"Изменить пользователя", null, null}; break; //$NON-NLS-1$
				case 1275: contents[id] = new String[] {"Добавить индекс...", "И", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1276: contents[id] = new String[] {"Добавить схему...", "С", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1277: contents[id] = new String[] {"Добавить таблицу...", "Т", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1278: contents[id] = new String[] {"Добавить табличное пространство...", "П", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1279: contents[id] = new String[] {"Добавить производную таблицу...", "Р", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1280: contents[id] = new String[] {"Схема производной таблицы", null, null}; break; //$NON-NLS-1$
				case 1281: contents[id] = new String[] {"Имя производной таблицы", null, null}; break; //$NON-NLS-1$
				case 1282: contents[id] = new String[] {"Создать производную таблицу", null, null}; break; //$NON-NLS-1$
				case 1283: contents[id] = new String[] {"таблицы", null, null}; break; //$NON-NLS-1$
				case 1284: contents[id] = new String[] {"критерии_поиска", null, null}; break; //$NON-NLS-1$
				case 1285: contents[id] = new String[] {"Изменить производную таблицу", null, null}; break; //$NON-NLS-1$
				case 1286: contents[id] = new String[] {"Каскадное", "К", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1287: contents[id] = new String[] {"столбцы", null, null}; break; //$NON-NLS-1$
				case 1288: contents[id] = new String[] {"Оператор SQL", null, null}; break; //$NON-NLS-1$
				case 1289: contents[id] = new String[] {"Опции проверки", null, null}; break; //$NON-NLS-1$
				case 1290: contents[id] = new String[] {"общее_табличное_выражение", null, null}; break; //$NON-NLS-1$
				case 1291: contents[id] = new String[] {"Предупреждение", null, null}; break; //$NON-NLS-1$
				case 1292: contents[id] = new String[] {"ID пользователя", null, null}; break; //$NON-NLS-1$
				case 1293: contents[id] = new String[] {"Предварительный фильтр", null, null}; break; //$NON-NLS-1$
				// The length rule of 1 to 8 characters exists here only as wording; this class
				// performs no length check on user ids.
				case 1294: contents[id] = new String[] {"ID пользователей должны иметь длину от 1 до 8 символов.", null, null}; break; //$NON-NLS-1$
				case 1295: contents[id] = new String[] {"Ошибка добавления пользователя", null, null}; break; //$NON-NLS-1$
				case 1296: contents[id] = new String[] {"Пользователь успешно добавлен", null, null}; break; //$NON-NLS-1$
				case 1297: contents[id] = new String[] {"Лицензированные пользователи", null, null}; break; //$NON-NLS-1$
				case 1298: contents[id] = new String[] {"Нелицензированные пользователи", null, null}; break; //$NON-NLS-1$
				case 1299: contents[id] = new String[] {"Одновременные пользователи", null, null}; break; //$NON-NLS-1$
				case 1300: contents[id] = new String[] {"День", null, null}; break; //$NON-NLS-1$
				case 1301: contents[id] = new String[] {"Год", null, null}; break; //$NON-NLS-1$
				case 1302: contents[id] = new String[] {"Месяц", null, null}; break; //$NON-NLS-1$
				case 1303: contents[id] = new String[] {"Пользователи", null, null}; break; //$NON-NLS-1$
				// The {0} is followed by a space before the question mark, and that space is part
				// of the stored text.
				case 1304: contents[id] = new String[] {"Удалить лицензию для {0} ?", null, null}; break; //$NON-NLS-1$
				case 1305: contents[id] = new String[] {"Изменить лицензию - {0}", null, null}; break; //$NON-NLS-1$
				case 1306: contents[id] = new String[] {"Лицензия", null, null}; break; //$NON-NLS-1$
				case 1307: contents[id] = new String[] {"Установленные продукты", null, null}; break; //$NON-NLS-1$
				case 1308: contents[id] = new String[] {"Правила для одновременных пользователей", null, null}; break; //$NON-NLS-1$
				case 1309: contents[id] = new String[] {"Правила для зарегистрированных пользователей", null, null}; break; //$NON-NLS-1$
				case 1310: contents[id] = new String[] {"Дата истечения срока", null, null}; break; //$NON-NLS-1$
				case 1311: contents[id] = new String[] {"Отключено", null, null}; break; //$NON-NLS-1$
				case 1312: contents[id] = new String[] {"Имя продукта", null, null}; break; //$NON-NLS-1$
				case 1313: contents[id] = new String[] {"Постоянная", null, null}; break; //$NON-NLS-1$
				case 1314: contents[id] = new String[] {"(Try & Buy)", null, null}; break; //$NON-NLS-1$
				case 1315: contents[id] = new String[] {"Информация о версии", null, null}; break; //$NON-NLS-1$
				case 1316: contents[id] = new String[] {"Срок истек", null, null}; break; //$NON-NLS-1$
				case 1317: contents[id] = new String[] {"Тип лицензии", null, null}; break; //$NON-NLS-1$
				case 1318: contents[id] = new String[] {"Сертификат лицензии успешно добавлен.", null, null}; break; //$NON-NLS-1$
				case 1319: contents[id] = new String[] {"Наибольшее число пользователей", null, null}; break; //$NON-NLS-1$
				case 1320: contents[id] = new String[] {"До", null, null}; break; //$NON-NLS-1$
				case 1321: contents[id] = new String[] {"От", null, null}; break; //$NON-NLS-1$
				case 1322: contents[id] = new String[] {"Диаграмма", null, null}; break; //$NON-NLS-1$
				// Ids 1322 and 1323 share the text Диаграмма, but only 1323 has a letter, Г. Ids
				// 1332 and 1333 follow the same pattern: only 1333 carries Ф.
				case 1323: contents[id] = new String[] {"Диаграмма", "Г", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1324: contents[id] = new String[] {"Сводка", null, null}; break; //$NON-NLS-1$
				case 1325: contents[id] = new String[] {"Тип вывода", null, null}; break; //$NON-NLS-1$
				case 1326: contents[id] = new String[] {"Период времени", null, null}; break; //$NON-NLS-1$
				case 1327: contents[id] = new String[] {"Нарушения лицензии", null, null}; break; //$NON-NLS-1$
				case 1328: contents[id] = new String[] {"достигнуто на", null, null}; break; //$NON-NLS-1$
				case 1329: contents[id] = new String[] {"Число одновременных пользователей", null, null}; break; //$NON-NLS-1$
				case 1330: contents[id] = new String[] {"Использование справки", "И", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1331: contents[id] = new String[] {"Обучающая программа", "О", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1332: contents[id] = new String[] {"Информация о продукте", null, null}; break; //$NON-NLS-1$
				case 1333: contents[id] = new String[] {"Информация о продукте", "Ф", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1334: contents[id] = new String[] {"Индекс справки", "И", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1335: contents[id] = new String[] {"Общая справка", "Щ", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1336: contents[id] = new String[] {"Справка по клавиатуре", "К", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1337: contents[id] = new String[] {"Учебники по DB2", "У", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1338: contents[id] = new String[] {"Правка", "П", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				// This title takes three placeholders, {0}, {1} and {2}, in that order. All three
				// live inside element 0, and the other two slots stay null.
				case 1339: contents[id] = new String[] {"Центр управления DB2 - {0} - Зарегистрирован как={1} ID пользователя по умолчанию={2}", null, null}; break; //$NON-NLS-1$
				case 1340: contents[id] = new String[] {"Центр управления сателлитами", "С", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1341: contents[id] = new String[] {"Центр управления сателлитами", null, null}; break; //$NON-NLS-1$
				case 1342: contents[id] = new String[] {"Моноширинный", null, null}; break; //$NON-NLS-1$
				case 1343: contents[id] = new String[] {"Меню", "М", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1344: contents[id] = new String[] {"Цвет", null, null}; break; //$NON-NLS-1$
				case 1345: contents[id] = new String[] {"Диалоговое окно", null, null}; break; //$NON-NLS-1$
				case 1346: contents[id] = new String[] {"Некоторые изменения не вступят в силу, пока не будет перезапущен Центр управления", null, null}; break; //$NON-NLS-1$
				case 1347: contents[id] = new String[] {"Размер", null, null}; break; //$NON-NLS-1$
				case 1348: contents[id] = new String[] {"Шрифт меню и текстовый шрифт недоступны. Выбраны шрифты по умолчанию.", null, null}; break; //$NON-NLS-1$
				case 1349: contents[id] = new String[] {"С засечками", null, null}; break; //$NON-NLS-1$
				case 1350: contents[id] = new String[] {"Шрифт", null, null}; break; //$NON-NLS-1$
				case 1351: contents[id] = new String[] {"Без засечек", null, null}; break; //$NON-NLS-1$
				case 1352: contents[id] = new String[] {"Диалоговый ввод", null, null}; break; //$NON-NLS-1$
				case 1353: contents[id] = new String[] {"Текстовый шрифт недоступен. Вместо него выбран шрифт по умолчанию.", null, null}; break; //$NON-NLS-1$
				case 1354: contents[id] = new String[] {"Текст", "Т", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1355: contents[id] = new String[] {"Шрифт меню недоступен. Вместо него выбран шрифт по умолчанию.", null, null}; break; //$NON-NLS-1$
				case 1356: contents[id] = new String[] {"Автоматически запускать местную систему DB2 при запуске инструментов", "М", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1357: contents[id] = new String[] {"Использовать символ завершения оператора", "З", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1358: contents[id] = new String[] {"Включить трассировку инструментов при трассировке DB2", "Т", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1359: contents[id] = new String[] {"Пример содержимого", "П", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1360: contents[id] = new String[] {"Командный центр", "К", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1361: contents[id] = new String[] {"Интервал обновления состояния раздела", null, null}; break; //$NON-NLS-1$
				case 1362: contents[id] = new String[] {"Действия при неизвестном состоянии раздела менеджера баз данных", null, null}; break; //$NON-NLS-1$
				case 1363: contents[id] = new String[] {"Звуковой сигнал", null, null}; break; //$NON-NLS-1$
				// Ids 1363, 1364 and 1365 share one text: 1363 has no letter, 1364 has З and 1365
				// has В. Java interns identical string literals, so element 0 of all three arrays
				// is the same String object even though the arrays differ.
				case 1364: contents[id] = new String[] {"Звуковой сигнал", "З", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1365: contents[id] = new String[] {"Звуковой сигнал", "В", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1366: contents[id] = new String[] {"Разрешить сообщения о состоянии раздела (только для многораздельных баз данных)", null, null}; break; //$NON-NLS-1$
				case 1367: contents[id] = new String[] {"Действия при нерабочем состоянии раздела менеджера баз данных", null, null}; break; //$NON-NLS-1$
				case 1368: contents[id] = new String[] {"Эти значения применимы только для DB2 UDB Версии 7.2 и ранее.", null, null}; break; //$NON-NLS-1$
				// The two spaces after the first full stop are part of the literal and are stored
				// as written.
				case 1369: contents[id] = new String[] {"Следующие параметры репликации применяются к Центру управления.  Они не используются Центром репликации.", null, null}; break; //$NON-NLS-1$
				case 1370: contents[id] = new String[] {"Захват перед и после образа", "З", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1371: contents[id] = new String[] {"Имя файла", null, null}; break; //$NON-NLS-1$
				case 1372: contents[id] = new String[] {"Создать таблицы назначения", "С", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1373: contents[id] = new String[] {"Атрибуты таблицы назначения", null, null}; break; //$NON-NLS-1$
				case 1374: contents[id] = new String[] {"Атрибуты столбца таблицы источника", null, null}; break; //$NON-NLS-1$
				case 1375: contents[id] = new String[] {"Захват только после образа", "П", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1376: contents[id] = new String[] {"Подставлять значения, определенные пользователем, чтобы определить объекты копирования", "З", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1377: contents[id] = new String[] {"Репликация", null, null}; break; //$NON-NLS-1$
				case 1378: contents[id] = new String[] {"Общие параметры", null, null}; break; //$NON-NLS-1$
				case 1379: contents[id] = new String[] {"Шрифты", null, null}; break; //$NON-NLS-1$
				case 1380: contents[id] = new String[] {"Отброшенная таблица", null, null}; break; //$NON-NLS-1$
				case 1381: contents[id] = new String[] {"Убрать системы", null, null}; break; //$NON-NLS-1$
				case 1382: contents[id] = new String[] {"Убрать экземпляр", null, null}; break; //$NON-NLS-1$
				case 1383: contents[id] = new String[] {"Многораздельный пул буферов", null, null}; break; //$NON-NLS-1$
				case 1384: contents[id] = new String[] {"Многораздельное табличное пространство", null, null}; break; //$NON-NLS-1$
				case 1385: contents[id] = new String[] {"Многораздельная таблица", null, null}; break; //$NON-NLS-1$
				case 1386: contents[id] = new String[] {"Многораздельная база данных", null, null}; break; //$NON-NLS-1$
				case 1387: contents[id] = new String[] {"Многораздельное соединение", null, null }; break; //$NON-NLS-1$
				case 1388: contents[id] = new String[] {"Многораздельный экземпляр", null, null}; break; //$NON-NLS-1$
				case 1389: contents[id] = new String[] {"Данные недоступны", null, null}; break; //$NON-NLS-1$
				case 1390: contents[id] = new String[] {"Далее", null, null}; break; //$NON-NLS-1$
				case 1391: contents[id] = new String[] {"Переименовать", null, null}; break; //$NON-NLS-1$
				case 1392: contents[id] = new String[] {"Сохранить сценарий", null, null}; break; //$NON-NLS-1$
				// This divider and id 1424 hold identical text. Ids 1397 and 1426 are dividers
				// with a title set between the dashes.
				case 1393: contents[id] = new String[] {"-----------------------------------------------------------------------------", null, null}; break; //$NON-NLS-1$
				// This entry fills all three slots, so it carries three $NON-NLS$ tags, and its
				// third element is the string VK_A. Id 1465 is the only other entry in this class
				// with a non-null third element, VK_S.
				case 1394: contents[id] = new String[] {"Добавить к сценарию", "Д", "VK_A"}; break; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				case 1395: contents[id] = new String[] {"Хронология команд", null, null}; break; //$NON-NLS-1$
				case 1396: contents[id] = new String[] {"Информация о соединениях с базами данных", null, null}; break; //$NON-NLS-1$
				case 1397: contents[id] = new String[] {"------------------------------ Введенные команды ------------------------------", null, null}; break; //$NON-NLS-1$
				case 1398: contents[id] = new String[] {"Выполните требуемые изменения и затем нажмите кнопку принятия изменений.", null, null}; break; //$NON-NLS-1$
				// The letter А here is also the second element of 1403 and 1414. Nothing in this
				// class keeps letters unique across ids.
				case 1399: contents[id] = new String[] {"Принимать изменения автоматически", "А", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1400: contents[id] = new String[] {"Откат", "О", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1401: contents[id] = new String[] {"Принять изменения", "П", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1402: contents[id] = new String[] {"Автоматически генерировать план доступа", null, null}; break; //$NON-NLS-1$
				case 1403: contents[id] = new String[] {"Автоматическое принятие операторов SQL", "А", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1404: contents[id] = new String[] {"Прекращать выполнение при ошибках", "Ш", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1405: contents[id] = new String[] {"Записать команду в файл хронологии", "З", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1406: contents[id] = new String[] {"Число элементов в списках хронологии", null, null}; break; //$NON-NLS-1$
				case 1407: contents[id] = new String[] {"Результаты", null, null}; break; //$NON-NLS-1$
				case 1408: contents[id] = new String[] {"Выполнение", null, null}; break; //$NON-NLS-1$
				case 1409: contents[id] = new String[] {"Опции командного центра", null, null}; break; //$NON-NLS-1$
				case 1410: contents[id] = new String[] {"Размер полей результата", null, null}; break; //$NON-NLS-1$
				case 1411: contents[id] = new String[] {"Направлять вывод в файл", "Ф", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1412: contents[id] = new String[] {"Подробный вывод (повторять текст команды при выводе)", "П", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1413: contents[id] = new String[] {"Выводить предупреждения операторов SQL", "Ж", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1414: contents[id] = new String[] {"Автоматически выводить результаты запросов на странице результатов", "А", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1415: contents[id] = new String[] {"Выводить данные SQLCA", "Д", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				// The S here and the C of 1418 are Latin letters, matching SQLSTATE and SQLCODE. A
				// Latin C and a Cyrillic С look alike but are different char values, so string
				// comparison treats the second element of 1418 and that of 1021 as different.
				case 1416: contents[id] = new String[] {"Выводить SQLSTATE", "S", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1417: contents[id] = new String[] {"Кб", null, null}; break; //$NON-NLS-1$
				case 1418: contents[id] = new String[] {"Выводить SQLCODE", "C", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1419: contents[id] = new String[] {"Файловая система", null, null}; break; //$NON-NLS-1$
				case 1420: contents[id] = new String[] {"Файловая система", "Ф", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1421: contents[id] = new String[] {"Из Центра сценариев", "Ц", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1422: contents[id] = new String[] {"Из Центра задач", null, null}; break; //$NON-NLS-1$
				case 1423: contents[id] = new String[] {"Сохранить", null, null}; break; //$NON-NLS-1$
				case 1424: contents[id] = new String[] {"-----------------------------------------------------------------------------", null, null}; break; //$NON-NLS-1$
				case 1425: contents[id] = new String[] {"Без названия", null, null}; break; //$NON-NLS-1$
				case 1426: contents[id] = new String[] {"---------------------------------- Сценарий ---------------------------------", null, null}; break; //$NON-NLS-1$
				case 1427: contents[id] = new String[] {"Хронология сценариев", null, null}; break; //$NON-NLS-1$
				case 1428: contents[id] = new String[] {"Сохранить в Центре сценариев", "Х", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1429: contents[id] = new String[] {"Сохранить в Центре задач", null, null}; break; //$NON-NLS-1$
				case 1430: contents[id] = new String[] {"Результаты запроса", null, null}; break; //$NON-NLS-1$
				case 1431: contents[id] = new String[] {"Диалог", null, null}; break; //$NON-NLS-1$
				case 1432: contents[id] = new String[] {"Создать план доступа", null, null}; break; //$NON-NLS-1$
				case 1433: contents[id] = new String[] {"Получить данные таблицы", null, null}; break; //$NON-NLS-1$
				case 1434: contents[id] = new String[] {"Выполнить", null, null}; break; //$NON-NLS-1$
				case 1435: contents[id] = new String[] {"Выполняющиеся задачи", "Ы", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1436: contents[id] = new String[] {"Хронология задач", "Х", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1437: contents[id] = new String[] {"Отложенные задачи", "Л", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1438: contents[id] = new String[] {"Выбрать", "В", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				// The spaces inside the braces of this and nearby initialisers only affect layout;
				// they do not change the array built.
				case 1439: contents[id] = new String[] { "Сообщения", null, null }; break; //$NON-NLS-1$
				case 1440: contents[id] = new String[] { "Оповещения", null, null}; break; //$NON-NLS-1$
				case 1441: contents[id] = new String[] {"Задачи", "З", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1442: contents[id] = new String[] {"Тип объекта баз данных", null, null}; break; //$NON-NLS-1$
				case 1443: contents[id] = new String[] {"Дата последней выборки", null, null}; break; //$NON-NLS-1$
				case 1444: contents[id] = new String[] {"Верхний порог предупреждений", null, null}; break; //$NON-NLS-1$
				case 1445: contents[id] = new String[] {"Время последней выборки", null, null}; break; //$NON-NLS-1$
				case 1446: contents[id] = new String[] {"Переменная производительности", null, null}; break; //$NON-NLS-1$
				case 1447: contents[id] = new String[] { "Хронология", null, null}; break; //$NON-NLS-1$
				case 1448: contents[id] = new String[] { "Нижний порог предупреждений", null, null}; break; //$NON-NLS-1$
				case 1449: contents[id] = new String[] { "Нижний порог тревоги", null, null}; break; //$NON-NLS-1$
				case 1450: contents[id] = new String[] { "Категория", null, null}; break; //$NON-NLS-1$
				case 1451: contents[id] = new String[] { "Верхний порог тревоги", null, null}; break; //$NON-NLS-1$
				case 1452: contents[id] = new String[] { "Объект баз данных", null, null }; break; //$NON-NLS-1$
				case 1453: contents[id] = new String[] { "Уровень серьезности", null, null}; break; //$NON-NLS-1$
				case 1454: contents[id] = new String[] { "Время завершения", null, null}; break; //$NON-NLS-1$
				case 1455: contents[id] = new String[] { "Выгрузить", null, null}; break; //$NON-NLS-1$
				case 1456: contents[id] = new String[] { "Дата начала", null, null}; break; //$NON-NLS-1$
				case 1457: contents[id] = new String[] { "Табличные пространства", null, null}; break; //$NON-NLS-1$
				case 1458: contents[id] = new String[] { "Обработчик пользователя", null, null}; break; //$NON-NLS-1$
				case 1459: contents[id] = new String[] { "Код возврата", null, null}; break; //$NON-NLS-1$
				case 1460: contents[id] = new String[] { "Время начала", null, null}; break; //$NON-NLS-1$
				case 1461: contents[id] = new String[] { "Операция", null, null}; break; //$NON-NLS-1$
				case 1462: contents[id] = new String[] { "Дата завершения", null, null}; break; //$NON-NLS-1$
				case 1463: contents[id] = new String[] { "Положение", null, null}; break; //$NON-NLS-1$
				case 1464: contents[id] = new String[] { "Тип резервного копирования", null, null}; break; //$NON-NLS-1$
				// The name SQL Assist is kept in English, and its second element S and third
				// element VK_S both use a Latin S.
				case 1465: contents[id] = new String[] { "SQL Assist", "S", "VK_S"}; break; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				case 1466: contents[id] = new String[] { "Командный сценарий DB2", null, null}; break; //$NON-NLS-1$
				case 1467: contents[id] = new String[] { "Сценарий резервного копирования", null, null}; break; //$NON-NLS-1$
				case 1468: contents[id] = new String[] { "Последняя модификация", null, null}; break; //$NON-NLS-1$
				case 1469: contents[id] = new String[] { "Командный сценарий OS", null, null}; break; //$NON-NLS-1$
				case 1470: contents[id] = new String[] { "Реорганизовать сценарий таблицы", null, null}; break; //$NON-NLS-1$
				case 1471: contents[id] = new String[] { "Новый командный сценарий", null, null}; break; //$NON-NLS-1$
				// Ids 1472 and 1473 end with "- ID сценария" and no placeholder, while 1484, 1494
				// and 1498 add {0} after the same kind of label.
				case 1472: contents[id] = new String[] { "Редактировать командный сценарий - ID сценария", null, null }; break; //$NON-NLS-1$
				case 1473: contents[id] = new String[] { "Копировать командный сценарий - ID сценария", null, null}; break; //$NON-NLS-1$
				// The doubled backslash in the source stores a single backslash character at the
				// start of the text.
				case 1474: contents[id] = new String[] { "\\ Сценарий - ID задачи", null, null}; break; //$NON-NLS-1$
				case 1475: contents[id] = new String[] { "Имя сценария источника", null, null}; break; //$NON-NLS-1$
				case 1476: contents[id] = new String[] { "Имя нового сценария", null, null}; break; //$NON-NLS-1$
				case 1477: contents[id] = new String[] { "ID сценария", null, null}; break; //$NON-NLS-1$
				case 1478: contents[id] = new String[] { "Команда OS", "S", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1479: contents[id] = new String[] { "Команда DB2", "D", null}; break; //$NON-NLS-1$ //$NON-NLS-2$
				case 1480: contents[id] = new String[] { "Ожидание", null, null}; break; //$NON-NLS-1$
				case 1481: contents[id] = new String[] { "Остановлено", null, null}; break; //$NON-NLS-1$
				// Ids 1482, 1491, 1492 and 1499 put {0} before a noun whose form is fixed in each
				// string. The noun does not change with whatever number is put in its place.
				case 1482: contents[id] = new String[] { "Каждые {0} дней", null, null}; break; //$NON-NLS-1$
				case 1483: contents[id] = new String[] { "Каждую неделю", null, null}; break; //$NON-NLS-1$
				case 1484: contents[id] = new String[] { "План - ID сценария {0}", null, null}; break; //$NON-NLS-1$
				case 1485: contents[id] = new String[] { "Завершено", null, null}; break; //$NON-NLS-1$
				case 1486: contents[id] = new String[] { "Каждый день", null, null}; break; //$NON-NLS-1$
				case 1487: contents[id] = new String[] { "Сейчас", null, null}; break; //$NON-NLS-1$
				case 1488: contents[id] = new String[] { "ID задачи", null, null}; break; //$NON-NLS-1$
				case 1489: contents[id] = new String[] { "Каждый месяц", null, null}; break; //$NON-NLS-1$
				case 1490: contents[id] = new String[] { "Каждый час", null, null}; break; //$NON-NLS-1$
				case 1491: contents[id] = new String[] { "Каждые {0} месяцев", null, null}; break; //$NON-NLS-1$
				case 1492: contents[id] = new String[] { "Каждые {0} часов", null, null}; break; //$NON-NLS-1$
				case 1493: contents[id] = new String[] { "Повторное планирование - ID задачи {0}", null, null}; break; //$NON-NLS-1$
				case 1494: contents[id] = new String[] { "Запускать сценарий - ID сценария {0}", null, null}; break; //$NON-NLS-1$
				case 1495: contents[id] = new String[] { "Частота", null, null}; break; //$NON-NLS-1$
				case 1496: contents[id] = new String[] { "Расписание", null, null}; break; //$NON-NLS-1$
				case 1497: contents[id] = new String[] { "ID процесса", null, null}; break; //$NON-NLS-1$
				case 1498: contents[id] = new String[] { "Запустить сценарий - ID задачи {0}", null, null }; break; //$NON-NLS-1$
				case 1499: contents[id] = new String[] { "Каждые {0} недель", null, null}; break; //$NON-NLS-1$
				
				// An id reaches this branch with its slot known to be empty when it lies outside
				// 1000 to 1499. The result of getContents3 is returned directly, without passing
				// through the final return. getContents3 repeats the null test, which on this path
				// finds the slot still empty.
				default: return getContents3(id);
			}
		}
		// Reached after a case's break or when the slot was already filled. After a break, it
		// returns the array the case just stored.
		return contents[id];	
	}


    // Fills the shared entry for the given key on first access: {text, mnemonic, null}.
    private Object[] getContents3(int i) {
        // The only caller is getContents2's default branch, which runs after that method found the
        // slot empty, so this test always passes on that path. The switch below has no default, so
        // an id above 1732 leaves the slot null, and null is returned. Example: getContents(1733)
        // goes to getContents2, misses, falls to its default, comes here, matches no case and
        // returns null. A repeat call does the same work again because nothing was cached. If
        // contents has too few slots for the id, getContents2's first test already throws
        // ArrayIndexOutOfBoundsException.
        if (null == NavStringPool.contents[i]) {
            // Every case here writes a fresh String array whose third element is null, for ids
            // 1500 through 1732. After the break, control reaches the return, which hands back
            // what was just stored.
            switch (i) {
                case 1500:
                    NavStringPool.contents[i] = new String[]{"Завершен", null, null};
                    break;
                case 1501:
                    NavStringPool.contents[i] = new String[]{"Изменить действия по завершении", null, null};
                    break;
                case 1502:
                    // Ids 1502 and 1503 hold the same text with different letters, С and Ц. Pairs
                    // 1505/1506 and 1507/1508 follow the same pattern, so the id chosen decides
                    // which letter comes back with the text.
                    NavStringPool.contents[i] = new String[]{"Запустить сценарий", "С", null};
                    break;
                case 1503:
                    NavStringPool.contents[i] = new String[]{"Запустить сценарий", "Ц", null};
                    break;
                case 1504:
                    NavStringPool.contents[i] = new String[]{"Задать действия при успешном или неуспешном завершении задачи.", null, null};
                    break;
                case 1505:
                    NavStringPool.contents[i] = new String[]{"Показать комментарий с результатами", "К", null};
                    break;
                case 1506:
                    NavStringPool.contents[i] = new String[]{"Показать комментарий с результатами", "Р", null};
                    break;
                case 1507:
                    NavStringPool.contents[i] = new String[]{"Создать...", "С", null};
                    break;
                case 1508:
                    NavStringPool.contents[i] = new String[]{"Создать...", "З", null};
                    break;
                case 1509:
                    NavStringPool.contents[i] = new String[]{"Действия по завершении", null, null};
                    break;
                case 1510:
                    NavStringPool.contents[i] = new String[]{"Происходит", null, null};
                    break;
                case 1511:
                    NavStringPool.contents[i] = new String[]{"Владелец задачи", null, null};
                    break;
                case 1512:
                    NavStringPool.contents[i] = new String[]{"Запустить сценарий", null, null};
                    break;
                case 1513:
                    NavStringPool.contents[i] = new String[]{"Конец", null, null};
                    break;
                case 1514:
                    NavStringPool.contents[i] = new String[]{"Результаты задачи - ID задачи {0}", null, null};
                    break;
                case 1515:
                    NavStringPool.contents[i] = new String[]{"Создать сценарий...", null, null};
                    break;
                case 1516:
                    // The text ends with a colon and no placeholder; anything shown after the
                    // colon is not stored in this entry.
                    NavStringPool.contents[i] = new String[]{"Сценарий процессора командной строки DB2 (CLP) сохранен в:", null, null};
                    break;
                case 1517:
                    NavStringPool.contents[i] = new String[]{"Комментарий пользователя", null, null};
                    break;
                case 1518:
                    NavStringPool.contents[i] = new String[]{"Результат задачи", null, null};
                    break;
                case 1519:
                    NavStringPool.contents[i] = new String[]{"Код возврата {0}", null, null};
                    break;
                case 1520:
                    NavStringPool.contents[i] = new String[]{"Рекомендации советчика по конфигурированию", null, null};
                    break;
                case 1521:
                    NavStringPool.contents[i] = new String[]{"Максимальное число агентов", null, null};
                    break;
                case 1522:
                    NavStringPool.contents[i] = new String[]{"Максимальный уровень параллелизма запроса", null, null};
                    break;
                case 1523:
                    NavStringPool.contents[i] = new String[]{"Начальное число агентов в пуле", null, null};
                    break;
                case 1524:
                    NavStringPool.contents[i] = new String[]{"Число блоков требований FCM", null, null};
                    break;
                case 1525:
                    NavStringPool.contents[i] = new String[]{"Разрешить внутриразде\u043bьный параллелизм", null, null};
                    break;
                case 1526:
                    NavStringPool.contents[i] = new String[]{"Число буферов FCM", null, null};
                    break;
                case 1527:
                    NavStringPool.contents[i] = new String[]{"Порог кучи сортировки", null, null};
                    break;
                case 1528:
                    NavStringPool.contents[i] = new String[]{"Размер пула агентов", null, null};
                    break;
                case 1529:
                    NavStringPool.contents[i] = new String[]{"Первичный", null, null};
                    break;
                case 1530:
                    NavStringPool.contents[i] = new String[]{"Для создания нового сценария выберите Сохранить сценарий", null, null};
                    break;
                case 1531:
                    NavStringPool.contents[i] = new String[]{"Поддержка системы объединения баз данных", null, null};
                    break;
                case 1532:
                    NavStringPool.contents[i] = new String[]{"Разрешает поддержку программ, выдающих распределенные требования для баз данных, управляемых системами управления базами данных семейства DB2 и Oracle.", null, null};
                    break;
                case 1533:
                    NavStringPool.contents[i] = new String[]{"Выбрать базу данных", null, null};
                    break;
                case 1534:
                    NavStringPool.contents[i] = new String[]{"Выбрать базу данных.", null, null};
                    break;
                case 1535:
                    NavStringPool.contents[i] = new String[]{"Выбрать базу данных или подсистему.", null, null};
                    break;
                case 1536:
                    NavStringPool.contents[i] = new String[]{"Выбрать базу данных или систему", null, null};
                    break;
                case 1537:
                    NavStringPool.contents[i] = new String[]{"Выбрать базу данных, систему или подсистему.", null, null};
                    break;
                case 1538:
                    NavStringPool.contents[i] = new String[]{"Журнал", "Ж", null};
                    break;
                case 1539:
                    NavStringPool.contents[i] = new String[]{"Обновить", "О", null};
                    break;
                case 1540:
                    NavStringPool.contents[i] = new String[]{"Диагностика", "Г", null};
                    break;
                case 1541:
                    NavStringPool.contents[i] = new String[]{"DYNIX", null, null};
                    break;
                case 1542:
                    NavStringPool.contents[i] = new String[]{"Windows", null, null};
                    break;
                case 1543:
                    NavStringPool.contents[i] = new String[]{"Переместить вниз", "Н", null};
                    break;
                case 1544:
                    NavStringPool.contents[i] = new String[]{"Изменить...", "М", null};
                    break;
                case 1545:
                    NavStringPool.contents[i] = new String[]{"Масштабировать по размеру страницы", null, null};
                    break;
                case 1546:
                    NavStringPool.contents[i] = new String[]{"Распределить по нескольким страницам", null, null};
                    break;
                case 1547:
                    NavStringPool.contents[i] = new String[]{"Параметры страницы", null, null};
                    break;
                case 1548:
                    // Ids 1548 and 1550 repeat the texts of 1350 and 1347 from getContents2. The
                    // repeated literals share one interned String, but each id has its own array.
                    NavStringPool.contents[i] = new String[]{"Шрифт", null, null};
                    break;
                case 1549:
                    NavStringPool.contents[i] = new String[]{"Шрифт вывода", null, null};
                    break;
                case 1550:
                    NavStringPool.contents[i] = new String[]{"Размер", null, null};
                    break;
                case 1551:
                    NavStringPool.contents[i] = new String[]{"Слишком большие документы", null, null};
                    break;
                case 1552:
                    NavStringPool.contents[i] = new String[]{"Печать", null, null};
                    break;
                case 1553:
                    // Ids 1553 to 1555 hold an empty text and no letter. Their arrays are still
                    // non-null, so once built they are cached and answered by getContents2's cache
                    // test like any other entry. Ids with no case behave differently: their slot
                    // stays null.
                    NavStringPool.contents[i] = new String[]{"", null, null};
                    break;
                case 1554:
                    NavStringPool.contents[i] = new String[]{"", null, null};
                    break;
                case 1555:
                    NavStringPool.contents[i] = new String[]{"", null, null};
                    break;
                case 1556:
                    NavStringPool.contents[i] = new String[]{"Центр репликации", "Р", null};
                    break;
                case 1557:
                    NavStringPool.contents[i] = new String[]{"Центр репликации", null, null};
                    break;
                case 1558:
                    NavStringPool.contents[i] = new String[]{"Функция", null, null};
                    break;
                case 1559:
                    NavStringPool.contents[i] = new String[]{"Процедура", null, null};
                    break;
                case 1560:
                    NavStringPool.contents[i] = new String[]{"Метод", null, null};
                    break;
                case 1561:
                    NavStringPool.contents[i] = new String[]{"Пакет", null, null};
                    break;
                case 1562:
                    // From 1562 to 1572, each object kind has three ids. The first has the text
                    // with an ellipsis and one letter, the second the same text without the
                    // ellipsis and a different letter, and the third is a list title. Ids 1683 to
                    // 1686 repeat the plain texts once more with no letter.
                    NavStringPool.contents[i] = new String[]{"Добавить функцию...", "Д", null};
                    break;
                case 1563:
                    NavStringPool.contents[i] = new String[]{"Добавить функцию", "Ф", null};
                    break;
                case 1564:
                    NavStringPool.contents[i] = new String[]{"Список функций", null, null};
                    break;
                case 1565:
                    NavStringPool.contents[i] = new String[]{"Добавить процедуру...", "П", null};
                    break;
                case 1566:
                    NavStringPool.contents[i] = new String[]{"Добавить процедуру", "Ц", null};
                    break;
                case 1567:
                    NavStringPool.contents[i] = new String[]{"Список процедур", null, null};
                    break;
                case 1568:
                    NavStringPool.contents[i] = new String[]{"Добавить метод...", "М", null};
                    break;
                case 1569:
                    NavStringPool.contents[i] = new String[]{"Добавить метод", "Д", null};
                    break;
                case 1570:
                    NavStringPool.contents[i] = new String[]{"Список методов", null, null};
                    break;
                case 1571:
                    NavStringPool.contents[i] = new String[]{"Добавить пакет...", "К", null};
                    break;
                case 1572:
                    NavStringPool.contents[i] = new String[]{"Добавить пакет", "Т", null};
                    break;
                case 1573:
                    NavStringPool.contents[i] = new String[]{"Список пакетов", null, null};
                    break;
                case 1574:
                    NavStringPool.contents[i] = new String[]{"Пользовательские методы", null, null};
                    break;
                case 1575:
                    NavStringPool.contents[i] = new String[]{"Имя типа", null, null};
                    break;
                case 1576:
                    NavStringPool.contents[i] = new String[]{"Схема типа", null, null};
                    break;
                case 1577:
                    NavStringPool.contents[i] = new String[]{"Центр задач", "З", null};
                    break;
                case 1578:
                    NavStringPool.contents[i] = new String[]{"Центр задач", null, null};
                    break;
                case 1579:
                    NavStringPool.contents[i] = new String[]{"Строк в памяти", null, null};
                    break;
                case 1580:
                    NavStringPool.contents[i] = new String[]{"Максимальное число строк возврата", null, null};
                    break;
                case 1581:
                    NavStringPool.contents[i] = new String[]{"Пользовательские структурированные типы данных", null, null};
                    break;
                case 1582:
                    NavStringPool.contents[i] = new String[]{"Изменить ключ уникальности", null, null};
                    break;
                case 1583:
                    NavStringPool.contents[i] = new String[]{"Добавить ключ уникальности", null, null};
                    break;
                case 1584:
                    NavStringPool.contents[i] = new String[]{"Изменить первичный ключ", null, null};
                    break;
                case 1585:
                    NavStringPool.contents[i] = new String[]{"Определить первичный ключ", null, null};
                    break;
                case 1586:
                    NavStringPool.contents[i] = new String[]{"Изменить ключ разделения", null, null};
                    break;
                case 1587:
                    NavStringPool.contents[i] = new String[]{"Определить ключ разделения", null, null};
                    break;
                case 1588:
                    NavStringPool.contents[i] = new String[]{"Тип ключа", null, null};
                    break;
                case 1589:
                    NavStringPool.contents[i] = new String[]{"Разделение", null, null};
                    break;
                case 1590:
                    NavStringPool.contents[i] = new String[]{"Внешний", null, null};
                    break;
                case 1591:
                    // The SQL keyword ON is kept in English, as BEFORE and AFTER are at 1242 and
                    // 1243.
                    NavStringPool.contents[i] = new String[]{"ON", null, null};
                    break;
                case 1592:
                    // Within ids 1592 to 1595, the letters П, У, В and Р all differ.
                    NavStringPool.contents[i] = new String[]{"Добавить первичный ключ...", "П", null};
                    break;
                case 1593:
                    NavStringPool.contents[i] = new String[]{"Добавить ключ уникальности...", "У", null};
                    break;
                case 1594:
                    NavStringPool.contents[i] = new String[]{"Добавить внешний ключ...", "В", null};
                    break;
                case 1595:
                    NavStringPool.contents[i] = new String[]{"Добавить ключ разделения...", "Р", null};
                    break;
                case 1596:
                    NavStringPool.contents[i] = new String[]{"Чтобы добавить первичный ключ или ключ уникальности, надо определить на странице столбцов хотя бы один столбец, не являющийся столбцом больших объектов и не допускающий пустых значений", null, null};
                    break;
                case 1597:
                    NavStringPool.contents[i] = new String[]{"Добавить ранее заданные...", "П", null};
                    break;
                case 1598:
                    NavStringPool.contents[i] = new String[]{"Добавить отложенное", null, null};
                    break;
                case 1599:
                    NavStringPool.contents[i] = new String[]{"Существует", null, null};
                    break;
                case 1600:
                    NavStringPool.contents[i] = new String[]{"Отложенное изменение", null, null};
                    break;
                case 1601:
                    NavStringPool.contents[i] = new String[]{"Сжатие", null, null};
                    break;
                case 1602:
                    NavStringPool.contents[i] = new String[]{"Порядок", null, null};
                    break;
                case 1603:
                    // Ids 1603 and 1604 carry Г and Р, both taken from their own texts.
                    NavStringPool.contents[i] = new String[]{"Сгруппировать", "Г", null};
                    break;
                case 1604:
                    NavStringPool.contents[i] = new String[]{"Разгруппировать", "Р", null};
                    break;
                case 1605:
                    NavStringPool.contents[i] = new String[]{"Многомерная кластеризация", null, null};
                    break;
                case 1606:
                    NavStringPool.contents[i] = new String[]{"Сжатие значений", null, null};
                    break;
                case 1607:
                    NavStringPool.contents[i] = new String[]{"Измерение", null, null};
                    break;
                case 1608:
                    NavStringPool.contents[i] = new String[]{"Добавить измерение", null, null};
                    break;
                case 1609:
                    NavStringPool.contents[i] = new String[]{"Изменить измерение", null, null};
                    break;
                case 1610:
                    NavStringPool.contents[i] = new String[]{"ID измерения", null, null};
                    break;
                case 1611:
                    NavStringPool.contents[i] = new String[]{"Выбор снимка -", null, null};
                    break;
                case 1612:
                    NavStringPool.contents[i] = new String[]{"Выберите хронологический снимок", null, null};
                    break;
                case 1613:
                    NavStringPool.contents[i] = new String[]{"Удаление снимка -", null, null};
                    break;
                case 1614:
                    NavStringPool.contents[i] = new String[]{"Выберите один или несколько хронологических снимков для удаления", null, null};
                    break;
                case 1615:
                    NavStringPool.contents[i] = new String[]{"Сравнение снимков -", null, null};
                    break;
                case 1616:
                    NavStringPool.contents[i] = new String[]{"Выберите один или несколько хронологических снимков для сравнения", null, null};
                    break;
                case 1617:
                    NavStringPool.contents[i] = new String[]{"Отметка времени", null, null};
                    break;
                case 1618:
                    NavStringPool.contents[i] = new String[]{"Имя снимка", null, null};
                    break;
                case 1619:
                    NavStringPool.contents[i] = new String[]{"Тип объектов", null, null};
                    break;
                case 1620:
                    // Id 1620 ends with an opening single quote, and 1621 starts with the closing
                    // one, so the two read as a pair placed around some other text. Each \n in
                    // 1621 is one newline character, so that text ends with two line breaks; 1625
                    // ends the same way.
                    NavStringPool.contents[i] = new String[]{"Оператор SQL '", null, null};
                    break;
                case 1621:
                    NavStringPool.contents[i] = new String[]{"' нельзя выполнить успешно. \n\n", null, null};
                    break;
                case 1622:
                    NavStringPool.contents[i] = new String[]{"Исключительная ситуация SQL", null, null};
                    break;
                case 1623:
                    NavStringPool.contents[i] = new String[]{"Табличное пространство", null, null};
                    break;
                case 1624:
                    NavStringPool.contents[i] = new String[]{"Группа разделов базы данных", null, null};
                    break;
                case 1625:
                    NavStringPool.contents[i] = new String[]{"Таблицу снимков нельзя заполнить успешно. \n\n", null, null};
                    break;
                case 1626:
                    NavStringPool.contents[i] = new String[]{"Создать внешние подпрограммы", null, null};
                    break;
                case 1627:
                    NavStringPool.contents[i] = new String[]{"Доступные разделы", null, null};
                    break;
                case 1628:
                    NavStringPool.contents[i] = new String[]{"Выбранные разделы", null, null};
                    break;
                case 1629:
                    NavStringPool.contents[i] = new String[]{"Селектор разделов", null, null};
                    break;
                case 1630:
                    NavStringPool.contents[i] = new String[]{"Выполнить команду хоста...", "Х", null};
                    break;
                case 1631:
                    NavStringPool.contents[i] = new String[]{"Выход из системы...", "Ы", null};
                    break;
                case 1632:
                    NavStringPool.contents[i] = new String[]{"Тип команды", null, null};
                    break;
                case 1633:
                    NavStringPool.contents[i] = new String[]{"Операторы SQL и команды командной строки DB2", "О", null};
                    break;
                case 1634:
                    NavStringPool.contents[i] = new String[]{"Команды системы MVS", "V", null};
                    break;
                case 1635:
                    NavStringPool.contents[i] = new String[]{"Выберите систему хоста", null, null};
                    break;
                case 1636:
                    NavStringPool.contents[i] = new String[]{"Выберите систему.", null, null};
                    break;
                case 1637:
                    NavStringPool.contents[i] = new String[]{"Система", null, null};
                    break;
                case 1638:
                    // The ten ids from 1638 to 1647 hold identical text. The shared literal is one
                    // interned String, but each id still gets its own three-slot array when first
                    // asked for.
                    NavStringPool.contents[i] = new String[]{"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
                    break;
                case 1639:
                    NavStringPool.contents[i] = new String[]{"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
                    break;
                case 1640:
                    NavStringPool.contents[i] = new String[]{"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
                    break;
                case 1641:
                    NavStringPool.contents[i] = new String[]{"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
                    break;
                case 1642:
                    NavStringPool.contents[i] = new String[]{"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
                    break;
                case 1643:
                    NavStringPool.contents[i] = new String[]{"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
                    break;
                case 1644:
                    NavStringPool.contents[i] = new String[]{"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
                    break;
                case 1645:
                    NavStringPool.contents[i] = new String[]{"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
                    break;
                case 1646:
                    NavStringPool.contents[i] = new String[]{"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
                    break;
                case 1647:
                    NavStringPool.contents[i] = new String[]{"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
                    break;
                case 1648:
                    // The second sentence here repeats the text of 1530 word for word. They are
                    // separate entries, so rewording one does not change the other.
                    NavStringPool.contents[i] = new String[]{"Выберите Сохранить, чтобы сохранить сценарий в файле. Для создания нового сценария выберите Сохранить сценарий", null, null};
                    break;
                case 1649:
                    NavStringPool.contents[i] = new String[]{"Ошибка", null, null};
                    break;
                case 1650:
                    NavStringPool.contents[i] = new String[]{"Информация", null, null};
                    break;
                case 1651:
                    NavStringPool.contents[i] = new String[]{"Для запуска Центра управления нужен ID экземпляра.", null, null};
                    break;
                case 1652:
                    // Within ids 1652 to 1657, the letters Г, О, Н, Т, С and Р all differ from one
                    // another.
                    NavStringPool.contents[i] = new String[]{"Реорганизовать индексы...", "Г", null};
                    break;
                case 1653:
                    NavStringPool.contents[i] = new String[]{"Оптимизация производительности для SQL...", "О", null};
                    break;
                case 1654:
                    NavStringPool.contents[i] = new String[]{"Оптимизация производительности для нагрузки...", "Н", null};
                    break;
                case 1655:
                    NavStringPool.contents[i] = new String[]{"Таблицы сводки и Советчик по индексам...", "Т", null};
                    break;
                case 1656:
                    NavStringPool.contents[i] = new String[]{"Открыть советчик по структуре...", "С", null};
                    break;
                case 1657:
                    NavStringPool.contents[i] = new String[]{"Советчик по структуре...", "Р", null};
                    break;
                case 1658:
                    // Ids 1658 and 1659 differ only by the trailing ellipsis, and both carry the
                    // letter М.
                    NavStringPool.contents[i] = new String[]{"Мастера", "М", null};
                    break;
                case 1659:
                    NavStringPool.contents[i] = new String[]{"Мастера...", "М", null};
                    break;
                case 1660:
                    NavStringPool.contents[i] = new String[]{"Выбор экземпляра", null, null};
                    break;
                case 1661:
                    NavStringPool.contents[i] = new String[]{"Выбор таблицы", null, null};
                    break;
                case 1662:
                    NavStringPool.contents[i] = new String[]{"Рабочий стол", null, null};
                    break;
                case 1663:
                    NavStringPool.contents[i] = new String[]{"Все каталогизированные системы", null, null};
                    break;
                case 1664:
                    NavStringPool.contents[i] = new String[]{"Создать пользовательскую папку...", "Ф", null};
                    break;
                case 1665:
                    NavStringPool.contents[i] = new String[]{"Удалить", "У", null};
                    break;
                case 1666:
                    NavStringPool.contents[i] = new String[]{"Удалить из папки", "П", null};
                    break;
                case 1667:
                    // In ids 1667 to 1670, the \" escapes put double quotes around the {0}
                    // placeholder. The quotes are part of the stored text, and the placeholder is
                    // left unreplaced.
                    NavStringPool.contents[i] = new String[]{"Вы уверены, что хотите удалить \"{0}\" из пользовательской папки?", null, null};
                    break;
                case 1668:
                    NavStringPool.contents[i] = new String[]{"Папка с именем \"{0}\" уже существует.", null, null};
                    break;
                case 1669:
                    NavStringPool.contents[i] = new String[]{"База данных \"{0}\" уже добавлена в эту папку.", null, null};
                    break;
                case 1670:
                    NavStringPool.contents[i] = new String[]{"Система \"{0}\" уже добавлена в эту папку.", null, null};
                    break;
                case 1671:
                    // This text names {1} before {0}. The numbering is kept exactly as written,
                    // with the higher number first, and this class does not reorder it.
                    NavStringPool.contents[i] = new String[]{"Элемент \"{1}\" нельзя поместить в место назначения \"{0}\".", null, null};
                    break;
                case 1672:
                    NavStringPool.contents[i] = new String[]{"Параметры планировщика", null, null};
                    break;
                case 1673:
                    NavStringPool.contents[i] = new String[]{"DB2 V8", null, null};
                    break;
                case 1674:
                    NavStringPool.contents[i] = new String[]{"Создать каталог инструментов...", "И", null};
                    break;
                case 1675:
                    NavStringPool.contents[i] = new String[]{"Центр разработки", "Р", null};
                    break;
                case 1676:
                    NavStringPool.contents[i] = new String[]{"Центр разработки", null, null};
                    break;
                case 1677:
                    NavStringPool.contents[i] = new String[]{"Запустить Центр разработки", null, null};
                    break;
                case 1678:
                    // Ids 1677 and 1678 are identical in every slot, and 1676 has the same text as
                    // 1675 without its letter Р.
                    NavStringPool.contents[i] = new String[]{"Запустить Центр разработки", null, null};
                    break;
                case 1679:
                    NavStringPool.contents[i] = new String[]{"Создать материализованную таблицу запросов...", "М", null};
                    break;
                case 1680:
                    NavStringPool.contents[i] = new String[]{"Задание связи", null, null};
                    break;
                case 1681:
                    NavStringPool.contents[i] = new String[]{"Система", null, null};
                    break;
                case 1682:
                    NavStringPool.contents[i] = new String[]{"База данных", null, null};
                    break;
                case 1683:
                    NavStringPool.contents[i] = new String[]{"Добавить функцию", null, null};
                    break;
                case 1684:
                    NavStringPool.contents[i] = new String[]{"Добавить процедуру", null, null};
                    break;
                case 1685:
                    NavStringPool.contents[i] = new String[]{"Добавить метод", null, null};
                    break;
                case 1686:
                    NavStringPool.contents[i] = new String[]{"Добавить пакет", null, null};
                    break;
                case 1687:
                    NavStringPool.contents[i] = new String[]{"Добавить схему", null, null};
                    break;
                case 1688:
                    NavStringPool.contents[i] = new String[]{"Да", null, null};
                    break;
                case 1689:
                    NavStringPool.contents[i] = new String[]{"Нет", null, null};
                    break;
                case 1690:
                    NavStringPool.contents[i] = new String[]{"Отбросить", null, null};
                    break;
                case 1691:
                    NavStringPool.contents[i] = new String[]{"IMS sysplex", null, null};
                    break;
                case 1692:
                    NavStringPool.contents[i] = new String[]{"Выберите соединение", null, null};
                    break;
                case 1693:
                    NavStringPool.contents[i] = new String[]{"Выберите соединение.", null, null};
                    break;
                case 1694:
                    NavStringPool.contents[i] = new String[]{"Маршрут", null, null};
                    break;
                case 1695:
                    NavStringPool.contents[i] = new String[]{"Выберите маршрут.", null, null};
                    break;
                case 1696:
                    NavStringPool.contents[i] = new String[]{"Выберите экземпляры IMSplex, которым хотите посылать команды.", null, null};
                    break;
                case 1697:
                    NavStringPool.contents[i] = new String[]{"Доступные", null, null};
                    break;
                case 1698:
                    NavStringPool.contents[i] = new String[]{"Выбранные", null, null};
                    break;
                case 1699:
                    NavStringPool.contents[i] = new String[]{"Команды IMS", "I", null};
                    break;
                case 1700:
                    NavStringPool.contents[i] = new String[]{"Результаты", null, null};
                    break;
                case 1701:
                    NavStringPool.contents[i] = new String[]{"Результаты IMS", null, null};
                    break;
                case 1702:
                    NavStringPool.contents[i] = new String[]{"Опции результатов IMS", null, null};
                    break;
                case 1703:
                    NavStringPool.contents[i] = new String[]{"Автоматически выводить результаты IMS", "I", null};
                    break;
                case 1704:
                    NavStringPool.contents[i] = new String[]{"Вывести результаты в новом окне", "В", null};
                    break;
                case 1705:
                    NavStringPool.contents[i] = new String[]{"Размер хронологии результатов IMS", null, null};
                    break;
                case 1706:
                    NavStringPool.contents[i] = new String[]{"записей", null, null};
                    break;
                case 1707:
                    // Ids 1707 and 1708 each take two placeholders, {0} then {1}, within one
                    // sentence.
                    NavStringPool.contents[i] = new String[]{"Загружается страница {0} из {1}", null, null};
                    break;
                case 1708:
                    NavStringPool.contents[i] = new String[]{"Инициализируется страница {0} из {1}", null, null};
                    break;
                case 1709:
                    NavStringPool.contents[i] = new String[]{"Пояснение", null, null};
                    break;
                case 1710:
                    NavStringPool.contents[i] = new String[]{"Системы", null, null};
                    break;
                case 1711:
                    NavStringPool.contents[i] = new String[]{"Экземпляры", null, null};
                    break;
                case 1712:
                    NavStringPool.contents[i] = new String[]{"Базы данных", null, null};
                    break;
                case 1713:
                    NavStringPool.contents[i] = new String[]{"Таблицы", null, null};
                    break;
                case 1714:
                    NavStringPool.contents[i] = new String[]{"Производные таблицы", null, null};
                    break;
                case 1715:
                    NavStringPool.contents[i] = new String[]{"Алиасы", null, null};
                    break;
                case 1716:
                    NavStringPool.contents[i] = new String[]{"Схемы", null, null};
                    break;
                case 1717:
                    NavStringPool.contents[i] = new String[]{"Индексы", null, null};
                    break;
                case 1718:
                    NavStringPool.contents[i] = new String[]{"Триггеры", null, null};
                    break;
                case 1719:
                    NavStringPool.contents[i] = new String[]{"Табличные пространства", null, null};
                    break;
                case 1720:
                    NavStringPool.contents[i] = new String[]{"Пулы буферов", null, null};
                    break;
                case 1721:
                    NavStringPool.contents[i] = new String[]{"Пользовательские (особые) типы данных", null, null};
                    break;
                case 1722:
                    NavStringPool.contents[i] = new String[]{"Пользовательские функции", null, null};
                    break;
                case 1723:
                    NavStringPool.contents[i] = new String[]{"Пакеты", null, null};
                    break;
                case 1724:
                    NavStringPool.contents[i] = new String[]{"Хранимые процедуры", null, null};
                    break;
                case 1725:
                    NavStringPool.contents[i] = new String[]{"Пользователи базы данных", null, null};
                    break;
                case 1726:
                    NavStringPool.contents[i] = new String[]{"Группы пользователей базы данных", null, null};
                    break;
                case 1727:
                    NavStringPool.contents[i] = new String[]{"Разделы", null, null};
                    break;
                case 1728:
                    NavStringPool.contents[i] = new String[]{"Разделы базы данных", null, null};
                    break;
                case 1729:
                    NavStringPool.contents[i] = new String[]{"Разделы табличного пространства", null, null};
                    break;
                case 1730:
                    NavStringPool.contents[i] = new String[]{"Разделы таблицы", null, null};
                    break;
                case 1731:
                    NavStringPool.contents[i] = new String[]{"Группы разделов базы данных", null, null};
                    break;
                case 1732:
                    // Id 1732 is the last case. None of the plural object names from 1710 onward
                    // has a second element.
                    NavStringPool.contents[i] = new String[]{"Определяющий", null, null};
                    break;
            }
        }
        // Returns the slot whether a case filled it or not: null for an id no case names,
        // otherwise the array just stored.
        return NavStringPool.contents[i];
    }

    // Keys below this table's range fall back to the English entries.
    public Object[] getContents(int i) {
        // The split falls at 1000: 999 or any negative id goes to super.getContents and never
        // touches the table here, while 1000 and above go to getContents2. Example:
        // getContents(1394) on an empty slot stores and returns {"Добавить к сценарию", "Д",
        // "VK_A"}. getContents(1600) misses in getContents2 and is built by getContents3 as
        // {"Отложенное изменение", null, null}. A second getContents(1600) is answered by
        // getContents2's cache test alone.
        return (i < 1000) ? super.getContents(i) : getContents2(i);
    }
}

/*
 * Supplies the Russian label, mnemonic and accelerator text for numbered menu items as
 * three-element String arrays. Callers pass a container number to getContents. On the first
 * request for that number, the switch builds the array and stores it in the inherited contents
 * array, and later requests read that stored slot. The text for each number is fixed, so callers
 * must use the same numbering as the superclass and any other language variants. Numbers with no
 * case leave their slot null, and the method returns null for them.
 */
package navigator;

/**
 * Holds no instance state of its own; the only state getContents touches is the inherited contents
 * array, which it fills one slot at a time.
 */
public class MenuStringPool_ru extends MenuStringPool
{
	private static final String copyright = "Licensed Materials -- Property of Example Software Group\n"
		+ "(c) Copyright Example Software Group, 1999, 2001, 2002.\n"
		+ "All Rights Reserved.\n"
		+ "US Government Users Restricted Rights -\n"
		+ "Use, duplication or disclosure restricted by\n"
		+ "GSA ADP Schedule Contract with Example Software Group.";
	private static final int baseOffset=0;
	/**
	 * Returns the array stored for container, or null if the switch has no case for it. The lookup
	 * contents[container] runs before the switch, so a negative number, or one at or past the
	 * length of contents, throws ArrayIndexOutOfBoundsException and the default branch never sees
	 * it.
	 */
	public Object[] getContents(int container) {
		// Builds an entry only when its slot is still empty, so each number's array is created at
		// most once per filled slot. For example, the first getContents(28) stores {"Удалить",
		// "У", "VK_DELETE"} and returns it, and every later getContents(28) skips the switch and
		// returns that same array object, so a change a caller makes to its elements is seen by
		// all later callers.
		if (null == contents[container]) {
			// each entry: label, mnemonic, accelerator key
			switch (container) {
				// Element 0 is the label, element 1 a one-letter mnemonic, and element 2 either
				// null or an accelerator name; the mnemonic letter is taken from the label, here
				// the first letter of "Создать...".
				case 0:
					contents[container] = new String[] {"Создать...", "С", null};
					break;
				case 1:
					contents[container] = new String[] {"Импорт...", "И", null};
					break;
				case 2:
					contents[container] = new String[] {"Правка...", "П", null};
					break;
				case 3:
					contents[container] = new String[] {"Копировать...", "К", null};
					break;
				case 4:
					contents[container] = new String[] {"Запустить сейчас", "З", null};
					break;
				case 5:
					contents[container] = new String[] {"Показать ожидающие задачи", "Ж", null};
					break;
				case 6:
					contents[container] = new String[] {"Показать выполняющиеся задачи", "Ы", null};
					break;
				case 7:
					contents[container] = new String[] {"Показать хронологию задач", "Х", null};
					break;
				case 8:
					contents[container] = new String[] {"Показать ожидающие", "О", null};
					break;
				case 9:
					contents[container] = new String[] {"Показать выполняющиеся", "В", null};
					break;
				case 10:
					contents[container] = new String[] {"Показать хронологию", "Г", null};
					break;
				case 11:
					contents[container] = new String[] {"Показать результаты", "Р", null};
					break;
				case 12:
					contents[container] = new String[] {"Показать сценарий", "Ц", null};
					break;
				case 13:
					contents[container] = new String[] {"Показать сводку задачи", null, null};
					break;
				case 14:
					contents[container] = new String[] {"Расписание...", "С", null};
					break;
				case 15:
					contents[container] = new String[] {"Изменить расписание...", "Е", null};
					break;
				case 16:
					// The mnemonic letters are case-sensitive strings; the lower-case "к" and "т"
					// here match letters inside the middle of "Включить" and "Отключить", not
					// their capitals.
					contents[container] = new String[] {"Включить", "к", null};
					break;
				case 17:
					contents[container] = new String[] {"Отключить", "т", null};
					break;
				// Number 18 repeats number 16 exactly, but it gets its own array, so editing one
				// of them does not change the other.
				case 18:
					contents[container] = new String[] {"Включить", "к", null};
					break;
				case 19:
					contents[container] = new String[] {"Загрузка...", "З", null};
					break;
				case 20:
					contents[container] = new String[] {"Конфигурировать параметры...", "К", null};
					break;
				case 21:
					contents[container] = new String[] {"Резервное копирование...", "Р", null};
					break;
				case 22:
					contents[container] = new String[] {"Восстановить...", "В", null};
					break;
				case 23:
					contents[container] = new String[] {"Восстановить в новую...", "Н", null};
					break;
				case 24:
					contents[container] = new String[] {"Повтор транзакций...", "П", null};
					break;
				// Number 94 carries the same label and mnemonic as this entry; both must be edited
				// if the wording changes, since nothing links them.
				case 25:
					contents[container] = new String[] {"Завершить работу инструментов DB2", "З", null};
					break;
				case 26:
					contents[container] = new String[] {"Восстановить хронологию восстановлений...", "Х", null};
					break;
				case 27:
					contents[container] = new String[] {"Просмотреть табличные пространства...", "П", null};
					break;
				// This is the first number in the table that fills the accelerator slot; its value
				// names a key in VK_ form, like the entries for Find, Refresh and the clipboard
				// items below.
				case 28:
					contents[container] = new String[] {"Удалить", "У", "VK_DELETE"};
					break;
				case 29:
					contents[container] = new String[] {"Удалить все", "В", null};
					break;
				case 30:
					// Number 30 ("Найти...") pairs with number 31 ("Найти далее"), each with its
					// own mnemonic and VK_ key name, VK_F and VK_N.
					contents[container] = new String[] {"Найти...", "Н", "VK_F"};
					break;
				case 31:
					contents[container] = new String[] {"Найти далее", "Л", "VK_N"};
					break;
				case 32:
					contents[container] = new String[] {"Обновить", "О", "VK_F5"};
					break;
				case 33:
					contents[container] = new String[] {"Фильтр...", "Ф", null};
					break;
				case 34:
					contents[container] = new String[] {"Сортировка...", "Р", null};
					break;
				case 35:
					contents[container] = new String[] {"Настроить столбцы...", "С", null};
					break;
				case 36:
					contents[container] = new String[] {"Сценарий", "Ц", null};
					break;
				case 37:
					contents[container] = new String[] {"Задачи", null, null};
					break;
				// A null mnemonic, as here and for Tasks and Help, leaves element 1 empty while
				// element 0 still holds the label.
				case 38:
					contents[container] = new String[] {"Журнал", null, null};
					break;
				case 39:
					contents[container] = new String[] {"Выбранное", "Ы", null};
					break;
				case 40:
					contents[container] = new String[] {"Вид", "В", null};
					break;
				case 41:
					contents[container] = new String[] {"Инструменты", "И", null};
					break;
				case 42:
					contents[container] = new String[] {"Справка", null, null};
					break;
				case 43:
					contents[container] = new String[] {"Создать...", "С", null};
					break;
				case 44:
					contents[container] = new String[] {"Изменить...", "И", null};
					break;
				case 45:
					contents[container] = new String[] {"Отбросить", "Б", null};
					break;
				case 46:
					contents[container] = new String[] {"Оператор", "О", null};
					break;
				case 47:
					contents[container] = new String[] {"Узел", "У", null};
					break;
				case 48:
					contents[container] = new String[] {"Показать хронологию объясненных операторов", null, null};
					break;
				case 49:
					contents[container] = new String[] {"Показать план доступа", null, null};
					break;
				// The mnemonic here is the Latin letter S from "SQL" in the label, not a Cyrillic
				// letter, because that is the letter that appears in the text.
				case 50:
					contents[container] = new String[] {"Объяснить SQL...", "S", null};
					break;
				case 51:
					contents[container] = new String[] {"Показать текст SQL", "Т", null};
					break;
				case 52:
					contents[container] = new String[] {"Показать оптимизированный текст SQL", "О", null};
					break;
				case 53:
					contents[container] = new String[] {"Изменить...", null, null};
					break;
				case 54:
					contents[container] = new String[] {"Печать диаграммы...", "Д", "VK_P"};
					break;
				case 55:
					contents[container] = new String[] {"Показать параметры оптимизации", "П", null};
					break;
				case 56:
					contents[container] = new String[] {"Показать статистику", "Т", null};
					break;
				case 57:
					contents[container] = new String[] {"Табличные пространства...", "Б", null};
					break;
				case 58:
					contents[container] = new String[] {"Функции...", "Ф", null};
					break;
				case 59:
					contents[container] = new String[] {"Показать подробности", "Н", null};
					break;
				case 60:
					contents[container] = new String[] {"Показать статистику", "С", null};
					break;
				case 61:
					contents[container] = new String[] {"Параметры", "М", null};
					break;
				case 62:
					contents[container] = new String[] {"Справка по операторам", null, null};
					break;
				case 63:
					contents[container] = new String[] {"Увеличить", "У", null};
					break;
				case 64:
					contents[container] = new String[] {"В область", "В", null};
					break;
				case 65:
					contents[container] = new String[] {"Из области", "И", null};
					break;
				case 66:
					contents[container] = new String[] {"Правка", "П", null};
					break;
				case 67:
					contents[container] = new String[] {"Результаты", "Р", null};
					break;
				case 68:
					contents[container] = new String[] {"План доступа", "Л", null};
					break;
				case 69:
					contents[container] = new String[] {"Диалог", "Д", null};
					break;
				case 70:
					contents[container] = new String[] {"Результаты запроса", "Р", null};
					break;
				case 71:
					contents[container] = new String[] {"Создать", "С", null};
					break;
				case 72:
					contents[container] = new String[] {"Открыть...", "О", "VK_O"};
					break;
				case 73:
					// Numbers 73 and 74 both name VK_S as their accelerator and differ only in
					// label and mnemonic.
					contents[container] = new String[] {"Сохранить команду", "Х", "VK_S"};
					break;
				case 74:
					contents[container] = new String[] {"Сохранить сценарий", "Ц", "VK_S"};
					break;
				case 75:
					contents[container] = new String[] {"Сохранить команду как...", "К", null};
					break;
				case 76:
					contents[container] = new String[] {"Сохранить сценарий как...", "Ц", null};
					break;
				case 77:
					contents[container] = new String[] {"Сохранить результат как...", "Р", null};
					break;
				case 78:
					contents[container] = new String[] {"Создать план доступа", "П", null};
					break;
				// The only accelerator with a modifier; it is written as CTRL+ in front of the VK_
				// key name, where the other accelerators give the key name alone.
				case 79:
					contents[container] = new String[] {"Выполнить", "Т", "CTRL+VK_ENTER"};
					break;
				case 80:
					contents[container] = new String[] {"Прервать", "В", null};
					break;
				case 81:
					contents[container] = new String[] {"Обзор", "О", null};
					break;
				// Cut, Copy, Paste and Clear (82 to 85) have an accelerator but no mnemonic, the
				// reverse of most entries. Clear reuses VK_DELETE, the same key name as number 28.
				case 82:
					contents[container] = new String[] {"Вырезать", null, "VK_X"};
					break;
				case 83:
					contents[container] = new String[] {"Копировать", null, "VK_C"};
					break;
				case 84:
					contents[container] = new String[] {"Вставить", null, "VK_V"};
					break;
				case 85:
					contents[container] = new String[] {"Очистить", null, "VK_DELETE"};
					break;
				case 86:
					contents[container] = new String[] {"Получить данные таблицы", "У", null};
					break;
				case 87:
					contents[container] = new String[] {"Сохранить данные", "Х", null};
					break;
				case 88:
					contents[container] = new String[] {"Как текст", "Т", null};
					break;
				// As with number 50, the mnemonic is the Latin H taken from "HTML" in the label.
				case 89:
					contents[container] = new String[] {"Как HTML", "H", null};
					break;
				case 90:
					contents[container] = new String[] {"Как переменные, разделенные запятыми", "З", null};
					break;
				case 91:
					contents[container] = new String[] {"Добавить строку", "Д", "VK_I"};
					break;
				case 92:
					contents[container] = new String[] {"Удалить строку", "У", "VK_D"};
					break;
				case 93:
					contents[container] = new String[] {"Опции...", "И", null};
					break;
				case 94:
					contents[container] = new String[] {"Завершить работу инструментов DB2", "З", null};
					break;
				case 95:
					contents[container] = new String[] {"Выход", "Ы", null};
					break;
				// Select All and Deselect All (96 and 97) use VK_SLASH and VK_BACKSLASH, a pair of
				// key names next to each other.
				case 96:
					contents[container] = new String[] {"Выбрать все", "В", "VK_SLASH"};
					break;
				case 97:
					contents[container] = new String[] {"Отменить выбор всех", "О", "VK_BACKSLASH"};
					break;
				case 98:
					contents[container] = new String[] {"Инвертировать выбор", null, null};
					break;
				case 99:
					contents[container] = new String[] {"Оценить размер...", "Р", null};
					break;
				case 100:
					contents[container] = new String[] {"Задать как тестовый/производственный сателлит...", null, null};
					break;
				case 101:
					contents[container] = new String[] {"Исправить...", "И", null};
					break;
				case 102:
					contents[container] = new String[] {"Задать начальную точку выполнения...", "Н", null};
					break;
				case 103:
					contents[container] = new String[] {"Вывести список сателлитов", "С", null};
					break;
				case 104:
					contents[container] = new String[] {"Изменить параметры репликации", null, null};
					break;
				// The label "Удалить" appears at 28, 105, 140 and 141 with different mnemonic and
				// accelerator choices, so a caller must ask for the exact number its menu needs.
				case 105:
					contents[container] = new String[] {"Удалить", null, null};
					break;
				case 106:
					contents[container] = new String[] {"Переименовать...", null, null};
					break;
				case 107:
					contents[container] = new String[] {"Показать журналы", "Ж", null};
					break;
				case 108:
					contents[container] = new String[] {"Подключить все", "к", null};
					break;
				case 109:
					contents[container] = new String[] {"Отключить все", "т", null};
					break;
				case 110:
					contents[container] = new String[] {"Изменить режим...", "Р", null};
					break;
				case 111:
					contents[container] = new String[] {"Показать подробности", "Д", null};
					break;
				case 112:
					contents[container] = new String[] {"Создать пакет...", "П", null};
					break;
				case 113:
					contents[container] = new String[] {"Удалить все...", null, null};
					break;
				case 114:
					contents[container] = new String[] {"Задать как производственный сателлит", "З", null};
					break;
				case 115:
					contents[container] = new String[] {"Задать как тестовый сателлит", "Т", null};
					break;
				case 116:
					contents[container] = new String[] {"Лицензия", null, null};
					break;
				case 117:
					contents[container] = new String[] {"Индекс...", "И", null};
					break;
				case 118:
					contents[container] = new String[] {"Индекс при помощи мастера...", "М", null};
					break;
				case 119:
					contents[container] = new String[] {"Советчик по структуре...", "С", null};
					break;
				// Numbers 120 and 121 share the label "Монитор производительности" but use the
				// mnemonics М and О.
				case 120:
					contents[container] = new String[] {"Монитор производительности", "М", null};
					break;
				case 121:
					contents[container] = new String[] {"Монитор производительности", "О", null};
					break;
				case 122:
					contents[container] = new String[] {"Показать активность монитора...", "А", null};
					break;
				case 123:
					contents[container] = new String[] {"Запустить монитор...", "З", null};
					break;
				case 124:
					contents[container] = new String[] {"Запустить монитор по умолчанию", "У", null};
					break;
				case 125:
					contents[container] = new String[] {"Остановить монитор", "С", null};
					break;
				case 126:
					contents[container] = new String[] {"Изменить монитор по умолчанию...", "М", null};
					break;
				case 127:
					contents[container] = new String[] {"Остановить ВСЕ мониторы", "В", null};
					break;
				case 128:
					contents[container] = new String[] {"Список отслеживаемых объектов...", null, null};
					break;
				case 129:
					contents[container] = new String[] {"Список мониторов...", "П", null};
					break;
				case 130:
					contents[container] = new String[] {"Остановить запись соединений", null, null};
					break;
				case 131:
					contents[container] = new String[] {"Центр хранилищ данных", null, null};
					break;
				case 132:
					contents[container] = new String[] {"Центр разработки", "Ц", null};
					break;
				case 133:
					contents[container] = new String[] {"Запустить Центр разработки", null, null};
					break;
				// Number 134 repeats number 133 with no mnemonic or accelerator; as elsewhere, the
				// two are separate arrays.
				case 134:
					contents[container] = new String[] {"Запустить Центр разработки", null, null};
					break;
				case 135:
					contents[container] = new String[] {"Query Patroller", null, null};
					break;
				case 136:
					contents[container] = new String[] {"Запустить монитор запросов", null, null};
					break;
				case 137:
					contents[container] = new String[] {"Запустить администратор запросов", null, null};
					break;
				case 138:
					contents[container] = new String[] {"Запустить Tracker", null, null};
					break;
				case 139:
					contents[container] = new String[] {"Открыть новый Центр управления", "Н", null};
					break;
				case 140:
					contents[container] = new String[] {"Удалить", "У", null};
					break;
				case 141:
					contents[container] = new String[] {"Удалить", "Д", null};
					break;
				case 142:
					contents[container] = new String[] {"Удалить из каталога", "У", null};
					break;
				case 143:
					contents[container] = new String[] {"Запустить управление...", null, null};
					break;
				case 144:
					contents[container] = new String[] {"Запустить управление", null, null};
					break;
				case 145:
					contents[container] = new String[] {"Стабилизировать...", null, null};
					break;
				case 146:
					contents[container] = new String[] {"Стабилизировать", null, null};
					break;
				case 147:
					contents[container] = new String[] {"Отменить стабилизацию ...", null, null};
					break;
				case 148:
					contents[container] = new String[] {"Отменить стабилизацию", null, null};
					break;
				case 149:
					contents[container] = new String[] {"Конфигурировать запись базы данных в журнал...", null, null};
					break;
				case 150:
					contents[container] = new String[] {"Конфигурировать запись базы данных в журнал", null, null};
					break;
				case 151:
					contents[container] = new String[] {"Монитор активности", "А", null};
					break;
				case 152:
					contents[container] = new String[] {"Показать активность...", "П", null};
					break;
				case 153:
					contents[container] = new String[] {"Показать записи мониторов активности...", "З", null};
					break;
				case 154:
					contents[container] = new String[] {"Посмотреть использование памяти", "И", null};
					break;
				case 155:
					contents[container] = new String[] {"Открыть новый Центр управления", null, null};
					break;
				// Numbers 156 to 160 hold an empty label with null mnemonic and accelerator, so
				// they still return a non-null array, unlike numbers with no case.
				case 156:
					contents[container] = new String[] {"", null, null};
					break;
				case 157:
					contents[container] = new String[] {"", null, null};
					break;
				case 158:
					contents[container] = new String[] {"", null, null};
					break;
				case 159:
					contents[container] = new String[] {"", null, null};
					break;
				case 160:
					contents[container] = new String[] {"", null, null};
					break;
				// Numbers 161 to 170 carry the fixed marker label "НЕ ИСПОЛЬЗУЕТСЯ" and no keys;
				// each still fills its slot and returns a three-element array.
				case 161:
					contents[container] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
					break;
				case 162:
					contents[container] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
					break;
				case 163:
					contents[container] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
					break;
				case 164:
					contents[container] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
					break;
				case 165:
					contents[container] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
					break;
				case 166:
					contents[container] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
					break;
				case 167:
					contents[container] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
					break;
				case 168:
					contents[container] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
					break;
				case 169:
					contents[container] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
					break;
				case 170:
					contents[container] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
					break;
				// Any number past 170 that is still a valid index lands here and stores nothing,
				// so its slot stays null. Each call for such a number runs the switch again and
				// returns null, for example getContents(171).
				default:
					break;
			} //end of switch
		}
		// Reads the slot after the switch, so the result is the array just stored, the array
		// cached by an earlier call, or null when no case matched.
		return contents[container];
	}
} //end of class definitions

package navigator;

/**
 * Russian entries for keys 1500 through 1732, written into the table shared with NavStringPool and
 * kept there for the life of the class.
 */
public class NavStringPool_ru extends NavStringPool {
    // Fills the shared entry for the given key on first access: {text, mnemonic, null}.
    private Object[] getContents3(int i) {
        // An entry is built only while its slot is still null, so each key's array is made once
        // and every later call returns that same array. A slot that already holds something is
        // returned unchanged, whichever locale filled it.
        if (null == NavStringPool.contents[i]) {
            // Keys outside 1500..1732 match no case. Their slot stays as it was, so the call
            // returns null if nothing else filled it. The index is not range checked here, so a
            // negative key or one past the end of contents throws ArrayIndexOutOfBoundsException.
            switch (i) {
                case 1500:
                    // Each entry is {display text, mnemonic letter or null, null}. Only the first
                    // two positions are ever set here; the third is always null.
                    NavStringPool.contents[i] = new String[]{"Завершен", null, null};
                    break;
                case 1501:
                    NavStringPool.contents[i] = new String[]{"Изменить действия по завершении", null, null};
                    break;
                case 1502:
                    // 1502 and 1503 share the same text and differ only in the mnemonic letter
                    // ("С" and "Ц"). Callers pick the key for the menu they build, so a change to
                    // one does not carry over to the other. The same holds for 1505/1506,
                    // 1507/1508 and the other repeated texts.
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
                    // This is the same text as 1502 and 1503 without a mnemonic, for places that
                    // show it as a label rather than a menu item.
                    NavStringPool.contents[i] = new String[]{"Запустить сценарий", null, null};
                    break;
                case 1513:
                    NavStringPool.contents[i] = new String[]{"Конец", null, null};
                    break;
                case 1514:
                    // {0} is a positional placeholder filled by the caller. Translations must keep
                    // it, or the task ID is lost from the message.
                    NavStringPool.contents[i] = new String[]{"Результаты задачи - ID задачи {0}", null, null};
                    break;
                case 1515:
                    NavStringPool.contents[i] = new String[]{"Создать сценарий...", null, null};
                    break;
                case 1516:
                    NavStringPool.contents[i] = new String[]{"Сценарий процессора командной строки DB2 (CLP) сохранен в:", null, null};
                    break;
                case 1517:
                    NavStringPool.contents[i] = new String[]{"Комментарий пользователя", null, null};
                    break;
                case 1518:
                    NavStringPool.contents[i] = new String[]{"Результат задачи", null, null};
                    break;
                case 1519:
                    // {0} receives the return code. Keep the placeholder in any rewording.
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
                    // 1553 through 1555 hold an empty text with no mnemonic. The slot is still
                    // filled, so these keys return an array rather than null.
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
                    // "ON" is kept in Latin letters rather than translated.
                    NavStringPool.contents[i] = new String[]{"ON", null, null};
                    break;
                case 1592:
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
                    // 1620 ends with an opening quote and 1621 starts with the closing one. The
                    // caller places the SQL statement between them, so both halves must keep their
                    // quote characters.
                    NavStringPool.contents[i] = new String[]{"Оператор SQL '", null, null};
                    break;
                case 1621:
                    // The trailing "\n\n" puts a blank line before whatever text the caller
                    // appends. 1625 relies on the same layout.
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
                    // The mnemonic is the Latin "V" even though the text is in Russian, so the key
                    // it binds to comes from the Latin letters in the text. 1699 and 1703 use "I"
                    // for the same reason.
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
                    // 1638 through 1647 all hold the same placeholder text. The slots are filled
                    // so that a lookup returns an array, not null.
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
                    // The second sentence repeats the text of 1530, so a change to one wording may
                    // need to be made in the other as well.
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
                    // The escaped double quotes around {0} appear in the output text. The
                    // placeholder sits inside them, so the inserted name is shown quoted.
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
                    // The placeholders appear out of order: {1} is the item and {0} is the
                    // destination. Positional indexes let the Russian word order differ from the
                    // argument order, so rewording must keep each index on its own meaning.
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
                    // 1677 and 1678 hold identical text, and so do 1557 and 1676 apart from
                    // mnemonics. They stay separate keys because callers look them up separately.
                    NavStringPool.contents[i] = new String[]{"Запустить Центр разработки", null, null};
                    break;
                case 1678:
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
                    // The text names the same system that 1691 calls "IMS sysplex". These are
                    // product terms and stay untranslated.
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
                    // {0} is the current page and {1} the total. For example, the arguments 2 and
                    // 5 give "Загружается страница 2 из 5". 1708 uses the same order.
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
                    NavStringPool.contents[i] = new String[]{"Определяющий", null, null};
                    break;
            }
        }
        // The slot is returned as it stands, so the caller gets the shared array itself. Writing
        // into it changes what every later lookup of that key sees.
        return NavStringPool.contents[i];
    }
}

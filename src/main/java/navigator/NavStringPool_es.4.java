package navigator;

// Spanish string pool: lazily fills entries 1500 to 1732 of the shared contents array on first access.
public class NavStringPool_es extends NavStringPool
{

   //------------------------------------------------
   // getContents3
   private Object[] getContents3( int i )
   {
      // Fills slot i on first request and then returns the same array object on every later call,
      // so a caller that writes into the returned array changes what later callers see. A slot
      // that is already non-null is never rebuilt or overwritten here, whoever filled it. An index
      // below zero or past the end of contents throws ArrayIndexOutOfBoundsException on this check
      // before the switch is reached.
      if ( null == contents[i] )
      {
         // Only 1500 to 1732 have cases. Any other index falls through with nothing written, so a
         // slot that was null stays null and null is returned. The case label is the only link
         // between a text and its slot: renumbering a case moves that text to another slot, and
         // two cases with the same label will not compile.
         switch( i )
         {
         case 1500:
            // Every entry here is a three-element String array. The first element is the text, the
            // second is either null or a single letter, and the third is always null in this
            // range. Keeping the length at three for every entry gives all slots in this range the
            // same shape.
            contents[i] = new String[] { "Completado", null, null };
            break;
         case 1501:
            // Accented letters such as this one, and the inverted question mark further down,
            // reach the program correctly only if the source file is compiled with the encoding it
            // was saved in. A mismatch changes these texts without any compile error.
            contents[i] = new String[] { "Cambiar acciones de conclusión", null, null };
            break;
         case 1502:
            // Entries 1502 and 1503 share the same text and differ only in the second element.
            // Editing one does not change the other.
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
            contents[i] = new String[] { "Nueva...", "N", null };
            break;
         case 1508:
            // Identical to 1507 in both elements, yet kept as a separate slot. A change to one
            // text has to be repeated in the other if both are to stay alike.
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
            // The {0} marker is stored as literal text; this method performs no substitution, so
            // the marker reaches the caller unchanged and must survive any edit of the wording.
            contents[i] = new String[] { "Resultados del trabajo - ID de trabajo {0}", null, null };
            break;
         case 1515:
            contents[i] = new String[] { "Crear script...", null, null };
            break;
         case 1516:
            contents[i] = new String[] { "Script del Procesador de línea de mandatos (CLP) de DB2 guardado en:", null, null };
            break;
         case 1517:
            contents[i] = new String[] { "Comentario del usuario", null, null };
            break;
         case 1518:
            contents[i] = new String[] { "Salida de trabajos", null, null };
            break;
         case 1519:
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
            // The single quote that ends this text opens a quotation that only the leading quote
            // of 1621 closes. Whatever is placed between the two entries ends up quoted, so
            // removing or moving either quote leaves the quotation unbalanced.
            contents[i] = new String[] { "La sentencia de SQL '", null, null };
            break;
         case 1621:
            // The two trailing line breaks leave a blank line between this sentence and anything
            // appended after it. The leading quote pairs with the one that ends 1620.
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
            // Ends with two line breaks for the same reason as 1621: text appended after it starts
            // after a blank line.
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
            contents[i] = new String[] { "Suprimir", "S", null };
            break;
         case 1666:
            contents[i] = new String[] { "Eliminar de la carpeta", "E", null };
            break;
         case 1667:
            // The backslash escapes give literal double quotes around the {0} marker. Dropping a
            // backslash ends the Java string early and the file no longer compiles.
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
            // Uses two markers, {0} and {1}. Both stay as literal text here, and reordering them
            // within the sentence does not reorder the values the caller supplies.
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
            contents[i] = new String[] { "Sí", null, null };
            break;
         case 1689:
            contents[i] = new String[] { "No", null, null };
            break;
         case 1690:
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
            // {0} and {1} appear in this order in both 1707 and 1708. The two entries keep the
            // same marker layout, so one set of values fits either text.
            contents[i] = new String[] { "Cargando página {0} de {1}", null, null };
            break;
         case 1708:
            contents[i] = new String[] { "Inicializando página {0} de {1}", null, null };
            break;
         case 1709:
            contents[i] = new String[] { "Descripción", null, null };
            break;
         case 1710:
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
            contents[i] = new String[] { "Definidor", null, null };
            break;
         }
      }
      // On a cache hit this is the stored reference from a previous call. After a miss it is the
      // array just built, or null for an index that has no case.
      return contents[i];
   }

}

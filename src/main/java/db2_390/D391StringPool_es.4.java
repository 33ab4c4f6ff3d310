package db2_390;

/**
 * Spanish subclass of D391StringPool. It fills the shared contents table for indices 1500 to 1822,
 * and builds each entry only the first time that index is asked for.
 */
public class D391StringPool_es extends D391StringPool
{
    /**
     * Returns the entry for index, building it on first use. Every entry built here is a
     * three-slot String array. Slot 0 holds the display text. Slot 1 is null or a single letter.
     * Slot 2 is always null. An index with no case here, including any value outside 1500 to 1822,
     * leaves its slot untouched. The caller then gets whatever contents[index] already holds,
     * which is null if nothing else filled it. An index outside the bounds of contents throws
     * ArrayIndexOutOfBoundsException before any case runs.
     */
    private Object[] getContents3(int index) {  
        // Only an empty slot is filled, so a value already stored at this index is never replaced.
        // Repeated calls return that same array rather than building a new one each time.
        if (null == contents[index]) {
            // Each case stores its array into contents[index] and then breaks. If a break is
            // dropped, execution falls through into the next case and overwrites the slot with the
            // wrong text.
            switch (index) {  

                // Cases 1500 and 1501 carry the same text, and so do several later pairs, such as
                // 1511 and 1606, or 1533 and 1579. Each index is looked up on its own, so editing
                // one of them does not change its twin.
                case 1500:
                    contents[index] = new String[] {
                        "Introducci\u00F3n", //$NON-NLS-1$
                        null,
                        null,
                    };
                    // Every break here ends one case. It keeps the next index's array from
                    // overwriting this one.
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
                case 1509:
                    // The anchor markup is part of the string itself, and the HREF target is
                    // unquoted. Whatever renders this text is expected to handle the tag, so the
                    // target name must stay as it is.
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
                // This entry fills slot 1 with a single letter. Most entries leave slot 1 null,
                // which lets code reading slot 1 tell apart the entries that carry the extra
                // value.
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
                case 1581:
                    // The null in slot 2 sits at a different indent from its neighbours, but the
                    // array is still three slots long.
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
                case 1614:
                    contents[index] = new String[] {
                        "Sentencias de trabajo", //$NON-NLS-1$
                        "B", //$NON-NLS-1$
                        null,
                    };
                    break;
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
                case 1630:
                    // {0} is a MessageFormat-style placeholder, so the caller must supply at least
                    // one argument when formatting. The literal tokens PDVTnnnn and PBBLDJnn are
                    // part of the text and are not substituted.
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
                    // SHVTnnnn and TEVTnnnn appear as literal text. Only {0} is replaced, with the
                    // VCAT argument.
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
                case 1684:
                    // This entry takes two arguments: {0} is the current job and {1} is the total.
                    // With 3 and 10 it would read "Generando 3 de 10 trabajos."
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
                    // {0} is the maximum width the caller passes in. This string does not hold the
                    // limit itself.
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
                case 1737:
                    // The double quotes around {0} are escaped Java quotes, so they appear
                    // literally in the message. A single quote would need doubling under
                    // MessageFormat, and no entry in this range uses one.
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
                case 1743:
                    // Entries from here to 1760 that end in "RC={1}" or "RC={0}" expect the return
                    // code as their last argument. The placeholder numbers must match the argument
                    // order the caller uses.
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
                case 1784:
                    // The values 126 and 8 are fixed inside the text. Changing a limit elsewhere
                    // does not update these messages.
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
                    // Unlike its neighbours, this text line has no NON-NLS marker. The marker is
                    // only a tooling comment and does not change the array.
                    contents[index] = new String[] {
                        "Establecer par\u00E1metros del subsistema...",
                        null,
                        null,
                   };
                   break;
                case 1791:
                    // The odd indentation in cases 1790 to 1794 does not affect the arrays. Each
                    // is still three slots long.
                    contents[index] = new String[] {
                        "Establecer par\u00E1metros del subsistema", //$NON-NLS-1$
                       null,
                       null,
                   };
                   break;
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
                    // Indices 1813 to 1822 all hold the same text, but each index still gets its
                    // own array.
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
                case 1822:
                    contents[index] = new String[] {
                        "NO UTILIZADO", //$NON-NLS-1$
                        null,
                        null,
                    };
                    break;
                // Any index not listed above falls here, so the slot stays as it was and the
                // return below gives back its current value, possibly null.
                default:
                    break;
            }
        }
        // On the first call for a listed index this returns the array just stored. On later calls
        // it returns that same cached array.
        return contents[index];
   }

}

package navigator;

/**
 * Spanish lookup table. getContents1 lazily creates the entries 500 through 999;
 * any other index is passed on to getContents2.
 */
public class NavStringPool_es extends NavStringPool {

  /**
   * Returns the entry for inx, building it on first use when inx lies in 500 through 999 and
   * passing every other index to getContents2. Each entry built here is a new String array of
   * length three. It holds the label text, then either one character or null, then null. Example:
   * the first call with 503 stores {"Centro de licencias", "L", null}.
   */
  private Object[] getContents1(int inx) {
    // The cache slot is read before the switch, so inx must be a valid index into contents even
    // when the entry belongs to getContents2. A negative index, or one at or past the array's
    // length, throws ArrayIndexOutOfBoundsException here and never reaches the switch. A slot that
    // is already filled is returned without calling getContents2, whatever its index. Nothing ties
    // this check to the store that follows. Two threads that both see null each build an array
    // with the same text, and the slot keeps whichever write lands last.
    if (contents[inx] == null) {
      // Each case fills exactly one slot and then breaks, so editing the text of one index never
      // affects another. Every case must end in break. Without it, control falls into the next
      // case and overwrites the slot with that case's array. The keys are int literals, so a
      // repeated case number will not compile.
      switch(inx) {
        // When the second element is present it is a single character. In every entry of this
        // method that character occurs somewhere in the label text, ignoring case; here it is "M"
        // in "Mostrar". If such a label is reworded, the character may no longer appear in the new
        // text.
        case 500 : { 
          contents[inx] = new String[] {"Mostrar mandato", "M", null};
          break;
        }
        // This has the same label as 500 but a null second element. The two indexes are separate
        // cache slots holding separate arrays, so changing the text of one leaves the other
        // unchanged. The same holds for 503/504, 526/527 and 899/900.
        case 501 : { 
          contents[inx] = new String[] {"Mostrar mandato", null, null};
          break;
        }
        // Accented letters such as ó are written directly in the literal. The file must be
        // compiled with the same encoding it is saved in; otherwise these characters change in the
        // stored text without any error.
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
          contents[inx] = new String[] {"Subir", "U", null};
          break;
        }
        // This has the same label as 517 but a different character, "B" instead of "U"; both occur
        // in "Subir". The pair differs only in that element, and so do 519/520, 975/976 and
        // 981/982.
        case 518 : { 
          contents[inx] = new String[] {"Subir", "B", null};
          break;
        }
        case 519 : { 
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
          contents[inx] = new String[] {"Iniciar el Centro de control ", null, null};
          break;
        }
        case 529 : { 
          contents[inx] = new String[] {"Puerto de servidor", null, null};
          break;
        }
        case 530 : { 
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
        // The second element here is a digit, "2", which appears in the label. It holds any single
        // character, not only letters. Entry 551 does the same with "1".
        case 550 : { 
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
        // The text holds two "\n" in a row. Wherever line breaks are honoured, this puts one empty
        // line between the sentence and the question.
        case 567 : { 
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
          contents[inx] = new String[] {"Referencia (Tabla de sólo lectura)", "T", null};
          break;
        }
        case 576 : { 
          contents[inx] = new String[] {"No actualizar", "N", null};
          break;
        }
        // This has the same text and character as 576, yet the index gets its own array object. A
        // caller that writes into one of them does not change the other.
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
          contents[inx] = new String[] {"DLL de proveedor", null, null};
          break;
        }
        case 605 : { 
          contents[inx] = new String[] {"DLL", null, null};
          break;
        }
        case 606 : { 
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
          contents[inx] = new String[] {"Por omisión", "O", null};
          break;
        }
        case 618 : { 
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
        // "{0}" is stored as literal characters; this method does no substitution, so whatever
        // displays the label must fill it in. The same token appears in 663, 766, 934, 935, 936
        // and 991.
        case 629 : { 
          contents[inx] = new String[] {"Tamaño en páginas de {0} KB", null, null};
          break;
        }
        case 630 : { 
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
        // Unlike 629, no space precedes "KB" after the token. Filling in 4 gives "(páginas de
        // 4KB)" here but "páginas de 4 KB" at 629.
        case 663 : { 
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
        // The "\nRango" line is only part of the display text. This method never parses the
        // bracketed numbers or checks any value against them. Example: the span of 1000 to 600000
        // milliseconds is stored as characters, and a value of 500 is not rejected here.
        case 701 : { 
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
        // The upper-case word is stored as it is. The descriptions at 744 and 797 spell it the
        // same way, so changing it here leaves those texts pointing to the old word. Entry 807,
        // "CAPTURE", matches those texts in the same way.
        case 707 : { 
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
        // The range is text only. Read as written, its top of 524288 pages at 4 KB each comes to
        // 2097152 KB.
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
        // Two range lines share one string, each introduced by "\n". Another range line would go
        // into the same text, not into another array element.
        case 719 : { 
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
        // This word matches the first state named in the text at 819. Editing one without the
        // other makes the two disagree.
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
        // The "-1;" before the span names a single value outside it. This is still text only;
        // entries 817, 843 and 844 write ranges the same way.
        case 754 : { 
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
        // "Activar" matches the word "ACTIVAR" quoted in the text at 860, apart from case. The
        // opposite, "Desactivar", is entry 709.
        case 764 : { 
          contents[inx] = new String[] {"Activar", null, null};
          break;
        }
        case 765 : { 
          contents[inx] = new String[] {"La clase de optimización de consulta se utiliza para indicar al optimizador que utilice grados diferentes de optimización al compilar consultas de SQL. Este parámetro puede tener algunas implicaciones de rendimiento.", null, null};
          break;
        }
        // The token sits inside the range brackets, so the upper bound shown is whatever is
        // substituted. Until then, the text reads "[32 - {0}]".
        case 766 : { 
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
        // The upper end is a parameter name rather than a number, so the text states no numeric
        // limit. Entries 812 and 845 do the same with "maxappls" and "100*logprimary".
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
        // The 14-digit number exists only as text. It exceeds the largest int value, 2147483647,
        // and nothing here converts it to a number.
        case 799 : { 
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
          contents[inx] = new String[] {"Especifica el número de segundos que una aplicación esperará para obtener un bloqueo. Ayuda a evitar puntos muertos globales para las aplicaciones. \nRango de segundos [-1; 0 - 30000]", null, null};
          break;
        }
        case 844 : { 
          contents[inx] = new String[] {"Especifica el intervalo de tiempo (en segundos) durante el cual es válida la señal de acceso a archivos generada. \nRango de segundos [-1; 1 - 31536000]", null, null};
          break;
        }
        // "100*logprimary" is a product written into the text. Read literally, a logprimary of 3
        // gives an upper end of 300 percent.
        case 845 : { 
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
        // The first element is an empty string, not null, so the slot counts as filled. Later
        // calls return this array straight from the cache, and the index is never passed on to
        // getContents2. The same holds for 865, 869, 871, 873, 875, 877 and 883.
        case 863 : { 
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
        // The upper end, 4294967295, is larger than the largest int value, 2147483647. It lives
        // only in this text, and nothing here stores it as a number.
        case 867 : { 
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
        // "0x00" here is four plain characters, not an escape. The stored text contains no NUL
        // character.
        case 955 : { 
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
        // "x'1A'" is five plain characters. Single quotes need no escape in a Java string literal,
        // and no character with code 0x1A is embedded.
        case 968 : { 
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
        // "Z" occurs only inside a word of the label, so the character need not be the first
        // letter. Entries 566 ("E" in "Retrotraer") and 976 ("N" in "Descendente") follow the same
        // pattern.
        case 989 : { 
          contents[inx] = new String[] {"Actualización para varios sitios", "Z", null};
          break;
        }
        case 990 : { 
          contents[inx] = new String[] {"Aplicaciones...", "A", null};
          break;
        }
        // The token follows the closing period and a space, so the inserted value appears after
        // the sentence. Example: filling it with "TCP/IP" ends the text with ". TCP/IP".
        case 991 : { 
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
        // Case 999 is the last index this method builds. Anything above it, starting with 1000,
        // goes to getContents2 through the default branch.
        case 999 : { 
          contents[inx] = new String[] {"Añadir instancia", null, null};
          break;
        }
        // Every index outside 500 through 999 lands here, for example 499 and 1000. The result of
        // getContents2 is returned directly and skips the return below, so this method stores
        // nothing for those indexes. Whether they are cached is decided inside getContents2.
        default : return getContents2(inx);
      }    
    }
    // This line is reached in two ways: the switch has just stored a new array, or the slot was
    // filled on an earlier call. The cached array itself is returned, not a copy. A caller that
    // writes into one of its elements therefore changes what every later call for that index
    // receives. Example: after the first call with 500, every call with 500 returns that same
    // object and skips the switch.
    return contents[inx];
  }
}

package navigator;

/**
 * Italian text for entries 1500 to 1732 of the pool. The entries are stored in the inherited
 * contents array and built only when first asked for.
 */
public class NavStringPool_it extends NavStringPool {	
	/**
	 * Returns the entry for index, filling its slot on first use. Each entry is a three-element
	 * String array: the display text, then a single letter or null, then null in every case here.
	 * An index outside 1500 to 1732 that is still within the array bounds returns null. A negative
	 * index, or one at or past contents.length, throws ArrayIndexOutOfBoundsException.
	 */
	private Object[] getContents3 (int index)
	{
			
		// Each slot is filled at most once. Later calls return the same array instance, so a
		// caller that writes into the returned array changes what every later caller sees.
		if(contents[index] == null)	{
			
			// There is no default branch. An unmatched index leaves the slot null, so the null
			// check runs again and the lookup repeats on every later call for that index.
			switch(index)	{
				// Element 0 is the text and element 1 is null or a single letter. Keep all three
				// elements even when the last two are null, because the array shape is the same
				// for every case.
				case 1500 : contents[index] = new String[] { "Completato", null, null}; break; 
				case 1501 : contents[index] = new String[] { "Modifica azioni di completamento", null, null}; break; 
				// 1502 and 1503 share the same text and differ only in element 1, as do 1505/1506,
				// 1507/1508, 1556/1557 and others. Each index stays a separate entry, so merging
				// or dropping one changes what that index returns.
				case 1502 : contents[index] = new String[] { "Esegui uno script", "S", null}; break; 
				case 1503 : contents[index] = new String[] { "Esegui uno script", "R", null}; break; 
				case 1504 : contents[index] = new String[] { "Specificare le azioni da eseguire quando un lavoro ha esito positivo o negativo.", null, null}; break; 
				case 1505 : contents[index] = new String[] { "Mostra commento con risultati", "C", null}; break; 
				case 1506 : contents[index] = new String[] { "Mostra commento con risultati", "M", null}; break; 
				case 1507 : contents[index] = new String[] { "Nuovo...", "N", null}; break; 
				case 1508 : contents[index] = new String[] { "Nuovo...", "U", null}; break; 
				case 1509 : contents[index] = new String[] { "Azioni di completamento", null, null}; break; 
				case 1510 : contents[index] = new String[] { "Ricorrenze", null, null}; break; 
				case 1511 : contents[index] = new String[] { "Proprietario del lavoro", null, null}; break; 
				case 1512 : contents[index] = new String[] { "Esegui script", null, null}; break; 
				case 1513 : contents[index] = new String[] { "Fine", null, null}; break; 
				// {0} and {1} are positional tokens. Keep them literally, with their braces and
				// digits, wherever they appear in this range.
				case 1514 : contents[index] = new String[] { "Risultati lavoro - ID lavoro {0}", null, null}; break; 
				case 1515 : contents[index] = new String[] { "Crea script...", null, null}; break; 
				case 1516 : contents[index] = new String[] { "Script CLP DB2 salvato in:", null, null}; break; 
				case 1517 : contents[index] = new String[] { "Commento utente", null, null}; break; 
				case 1518 : contents[index] = new String[] { "Esito lavoro", null, null}; break; 
				case 1519 : contents[index] = new String[] { "Codice di ritorno {0}", null, null}; break; 
				case 1520 : contents[index] = new String[] { "Suggerimenti sull'Advisor di configurazione", null, null}; break; 
				case 1521 : contents[index] = new String[] { "Numero massimo di agenti", null, null}; break; 
				case 1522 : contents[index] = new String[] { "Grado di parallelismo massimo dell'interrogazione", null, null}; break; 
				case 1523 : contents[index] = new String[] { "Numero iniziale di agenti nel pool", null, null}; break; 
				case 1524 : contents[index] = new String[] { "Numero di blocchi richiesta FCM", null, null}; break; 
				case 1525 : contents[index] = new String[] { "Abilita parallelismo intrapartizione", null, null}; break; 
				case 1526 : contents[index] = new String[] { "Numero di buffer FCM", null, null}; break; 
				case 1527 : contents[index] = new String[] { "Soglia memoria riservata ordinamento", null, null}; break; 
				case 1528 : contents[index] = new String[] { "Dimensione pool agenti", null, null}; break; 
				case 1529 : contents[index] = new String[] { "Primario", null, null}; break; 
				case 1530 : contents[index] = new String[] { "Selezionare Salva script per creare un nuovo script.", null, null}; break; 
				case 1531 : contents[index] = new String[] { "Supporto di sistema database federato", null, null}; break; 
				case 1532 : contents[index] = new String[] { "Abilita il supporto per le applicazioni che inoltrano richieste distribuite per i dati controllati dai sistemi di gestione database DB2 Family e Oracle.", null, null}; break; 
				case 1533 : contents[index] = new String[] { "Seleziona database", null, null}; break; 
				case 1534 : contents[index] = new String[] { "Selezionare un database.", null, null}; break; 
				case 1535 : contents[index] = new String[] { "Selezionare un database o un sottosistema.", null, null}; break; 
				case 1536 : contents[index] = new String[] { "Selezionare un database o un sistema", null, null}; break; 
				case 1537 : contents[index] = new String[] { "Selezionare un database, un sistema o un sottosistema.", null, null}; break; 
				case 1538 : contents[index] = new String[] { "File di registrazione", "F", null}; break; 
				case 1539 : contents[index] = new String[] { "Aggiorna", "A", null}; break; 
				case 1540 : contents[index] = new String[] { "Diagnostica", "G", null}; break; 
				case 1541 : contents[index] = new String[] { "DYNIX", null, null}; break; 
				case 1542 : contents[index] = new String[] { "Windows", null, null}; break; 
				case 1543 : contents[index] = new String[] { "Sposta gi\u00f9", "S", null}; break; 
				case 1544 : contents[index] = new String[] { "Modifica...", "M", null}; break; 
				case 1545 : contents[index] = new String[] { "Disporre in un'unica pagina", null, null}; break; 
				case 1546 : contents[index] = new String[] { "Disporre su pi\u00f9 pagine", null, null}; break; 
				case 1547 : contents[index] = new String[] { "Imposta pagina", null, null}; break; 
				case 1548 : contents[index] = new String[] { "Font", null, null}; break; 
				case 1549 : contents[index] = new String[] { "Font di output", null, null}; break; 
				case 1550 : contents[index] = new String[] { "Dimensione", null, null}; break; 
				case 1551 : contents[index] = new String[] { "Documenti di dimensioni elevate", null, null}; break; 
				case 1552 : contents[index] = new String[] { "Stampa", null, null}; break; 
				// 1553 to 1555 hold an empty first element. The slot itself is still a non-null
				// array, so it is cached like any other entry and is never rebuilt.
				case 1553 : contents[index] = new String[] { "", null, null}; break; 
				case 1554 : contents[index] = new String[] { "", null, null}; break; 
				case 1555 : contents[index] = new String[] { "", null, null}; break; 
				case 1556 : contents[index] = new String[] { "Centro di replica", "R", null}; break; 
				case 1557 : contents[index] = new String[] { "Centro di replica", null, null}; break; 
				case 1558 : contents[index] = new String[] { "Funzione", null, null}; break; 
				case 1559 : contents[index] = new String[] { "Procedura", null, null}; break; 
				case 1560 : contents[index] = new String[] { "Metodo", null, null}; break; 
				case 1561 : contents[index] = new String[] { "Package", null, null}; break; 
				case 1562 : contents[index] = new String[] { "Aggiungi funzione...", "F", null}; break; 
				case 1563 : contents[index] = new String[] { "Aggiungi funzione", "F", null}; break; 
				case 1564 : contents[index] = new String[] { "Elenco funzioni", null, null}; break; 
				case 1565 : contents[index] = new String[] { "Aggiungi procedura...", "P", null}; break; 
				case 1566 : contents[index] = new String[] { "Aggiungi procedura", "P", null}; break; 
				case 1567 : contents[index] = new String[] { "Elenco procedure", null, null}; break; 
				case 1568 : contents[index] = new String[] { "Aggiungi metodo...", "M", null}; break; 
				case 1569 : contents[index] = new String[] { "Aggiungi metodo", "M", null}; break; 
				case 1570 : contents[index] = new String[] { "Elenco metodi", null, null}; break; 
				case 1571 : contents[index] = new String[] { "Aggiungi package...", "P", null}; break; 
				case 1572 : contents[index] = new String[] { "Aggiungi package", "P", null}; break; 
				case 1573 : contents[index] = new String[] { "Elenco package", null, null}; break; 
				case 1574 : contents[index] = new String[] { "Metodi definiti dall'utente", null, null}; break; 
				case 1575 : contents[index] = new String[] { "Nome tipo", null, null}; break; 
				case 1576 : contents[index] = new String[] { "Schema tipo", null, null}; break; 
				case 1577 : contents[index] = new String[] { "Centro attivit\u00e0", "A", null}; break; 
				case 1578 : contents[index] = new String[] { "Centro attivit\u00e0", null, null}; break; 
				case 1579 : contents[index] = new String[] { "Righe nella memoria", null, null}; break; 
				case 1580 : contents[index] = new String[] { "Numero massimo di righe da restituire", null, null}; break; 
				case 1581 : contents[index] = new String[] { "Tipi di dati strutturati definiti dall'utente", null, null}; break; 
				case 1582 : contents[index] = new String[] { "Modifica chiave univoca", null, null}; break; 
				case 1583 : contents[index] = new String[] { "Aggiungi chiave univoca", null, null}; break; 
				case 1584 : contents[index] = new String[] { "Modifica chiave primaria", null, null}; break; 
				case 1585 : contents[index] = new String[] { "Definisci chiave primaria", null, null}; break; 
				case 1586 : contents[index] = new String[] { "Modifica chiave di partizione", null, null}; break; 
				case 1587 : contents[index] = new String[] { "Definisci chiave di partizione", null, null}; break; 
				case 1588 : contents[index] = new String[] { "Tipo chiave", null, null}; break; 
				case 1589 : contents[index] = new String[] { "Partizione", null, null}; break; 
				case 1590 : contents[index] = new String[] { "Esterna", null, null}; break; 
				case 1591 : contents[index] = new String[] { "ATTIVO", null, null}; break; 
				case 1592 : contents[index] = new String[] { "Aggiungi chiave primaria...", "P", null}; break; 
				case 1593 : contents[index] = new String[] { "Aggiungi chiave univoca...", "U", null}; break; 
				case 1594 : contents[index] = new String[] { "Aggiungi chiave esterna...", "E", null}; break; 
				case 1595 : contents[index] = new String[] { "Aggiungi chiave di partizione...", "C", null}; break; 
				case 1596 : contents[index] = new String[] { "Per aggiungere una chiave primaria o univoca, occorre definire almeno una colonna che non sia nulla e non sia LOB nella pagina Colonna", null, null}; break; 
				case 1597 : contents[index] = new String[] { "Aggiungi predefinito...", "A", null}; break; 
				case 1598 : contents[index] = new String[] { "In attesa di aggiunta", null, null}; break; 
				case 1599 : contents[index] = new String[] { "Esistente", null, null}; break; 
				case 1600 : contents[index] = new String[] { "In attesa di modifica", null, null}; break; 
				case 1601 : contents[index] = new String[] { "Compressione", null, null}; break; 
				case 1602 : contents[index] = new String[] { "Ordinamento", null, null}; break; 
				case 1603 : contents[index] = new String[] { "Raggruppa", "R", null}; break; 
				case 1604 : contents[index] = new String[] { "Annulla raggruppamento", "A", null}; break; 
				case 1605 : contents[index] = new String[] { "Cluster multidimensionale", null, null}; break; 
				case 1606 : contents[index] = new String[] { "Compressione valore", null, null}; break; 
				case 1607 : contents[index] = new String[] { "Dimensione", null, null}; break; 
				case 1608 : contents[index] = new String[] { "Aggiungi dimensione", null, null}; break; 
				case 1609 : contents[index] = new String[] { "Modifica dimensione", null, null}; break; 
				case 1610 : contents[index] = new String[] { "ID dimensione", null, null}; break; 
				case 1611 : contents[index] = new String[] { "Selezione istantanea -", null, null}; break; 
				case 1612 : contents[index] = new String[] { "Selezionare un'istantanea cronologica", null, null}; break; 
				case 1613 : contents[index] = new String[] { "Cancellazione istantanea -", null, null}; break; 
				case 1614 : contents[index] = new String[] { "Selezionare una o pi\u00f9 istantanee cronologiche da cancellare", null, null}; break; 
				case 1615 : contents[index] = new String[] { "Comparazione istantanea -", null, null}; break; 
				case 1616 : contents[index] = new String[] { "Selezionare una o pi\u00f9 istantanee cronologiche da comparare", null, null}; break; 
				case 1617 : contents[index] = new String[] { "Data/ora", null, null}; break; 
				case 1618 : contents[index] = new String[] { "Nome oggetto", null, null}; break; 
				case 1619 : contents[index] = new String[] { "Tipo oggetto", null, null}; break; 
				// 1620 ends with an opening single quote and 1621 starts with the matching closing
				// quote, so the two read as one message when placed around other text. Keep both
				// quote characters, and the two trailing newlines on 1621, when editing either
				// entry.
				case 1620 : contents[index] = new String[] { "Impossibile eseguire l'istruzione SQL '", null, null}; break; 
				case 1621 : contents[index] = new String[] { "' regolarmente. \n\n", null, null}; break; 
				case 1622 : contents[index] = new String[] { "Eccezione SQL", null, null}; break; 
				case 1623 : contents[index] = new String[] { "Tablespace", null, null}; break; 
				case 1624 : contents[index] = new String[] { "Gruppo di partizioni del database", null, null}; break; 
				// The two trailing newlines here match the ending of 1621. Removing them changes
				// the spacing of whatever is appended after this text.
				case 1625 : contents[index] = new String[] { "Impossibile riempire la tabella delle istantanee regolarmente. \n\n", null, null}; break; 
				case 1626 : contents[index] = new String[] { "Creazione routine esterne", null, null}; break; 
				case 1627 : contents[index] = new String[] { "Partizioni disponibili", null, null}; break; 
				case 1628 : contents[index] = new String[] { "Partizioni selezionate", null, null}; break; 
				case 1629 : contents[index] = new String[] { "Selezionatore di partizione", null, null}; break; 
				case 1630 : contents[index] = new String[] { "Esegui comando host...", "E", null}; break; 
				case 1631 : contents[index] = new String[] { "Chiudi collegamento...", "H", null}; break; 
				case 1632 : contents[index] = new String[] { "Tipo comando", null, null}; break; 
				case 1633 : contents[index] = new String[] { "Istruzioni SQL e comandi CLP DB2", "Q", null}; break; 
				case 1634 : contents[index] = new String[] { "Comandi di sistema MVS", "V", null}; break; 
				case 1635 : contents[index] = new String[] { "Selezionare un sistema host", null, null}; break; 
				case 1636 : contents[index] = new String[] { "Selezionare un sistema.", null, null}; break; 
				case 1637 : contents[index] = new String[] { "Sistema", null, null}; break; 
				// 1638 to 1647 all carry the same text, but each index still gets its own array.
				// Renumbering or removing one shifts nothing else, because every case is keyed by
				// its literal index.
				case 1638 : contents[index] = new String[] { "NON UTILIZZATO", null, null}; break; 
				case 1639 : contents[index] = new String[] { "NON UTILIZZATO", null, null}; break; 
				case 1640 : contents[index] = new String[] { "NON UTILIZZATO", null, null}; break; 
				case 1641 : contents[index] = new String[] { "NON UTILIZZATO", null, null}; break; 
				case 1642 : contents[index] = new String[] { "NON UTILIZZATO", null, null}; break; 
				case 1643 : contents[index] = new String[] { "NON UTILIZZATO", null, null}; break; 
				case 1644 : contents[index] = new String[] { "NON UTILIZZATO", null, null}; break; 
				case 1645 : contents[index] = new String[] { "NON UTILIZZATO", null, null}; break; 
				case 1646 : contents[index] = new String[] { "NON UTILIZZATO", null, null}; break; 
				case 1647 : contents[index] = new String[] { "NON UTILIZZATO", null, null}; break; 
				case 1648 : contents[index] = new String[] { "Selezionare Salva per salvare lo script in un file. Selezionare Salva script per creare un nuovo script.", null, null}; break; 
				case 1649 : contents[index] = new String[] { "Errore", null, null}; break; 
				case 1650 : contents[index] = new String[] { "Info", null, null}; break; 
				case 1651 : contents[index] = new String[] { "\u00c8 necessario utilizzare un'istanza ID per eseguire il Centro di controllo.", null, null}; break; 
				case 1652 : contents[index] = new String[] { "Riorganizza indici...", "Z", null}; break; 
				case 1653 : contents[index] = new String[] { "Ottimizza prestazioni per SQL...", "O", null}; break; 
				case 1654 : contents[index] = new String[] { "Ottimizza prestazioni per Workload...", "W", null}; break; 
				case 1655 : contents[index] = new String[] { "Advisor di tabelle di riepilogo e indici...", "T", null}; break; 
				// Element 1 here is a lowercase letter, unlike the uppercase letters used
				// elsewhere in this range. Keep its case exactly as written.
				case 1656 : contents[index] = new String[] { "Apri Advisor di pianificazione...", "t", null}; break; 
				// 1657 and 1654 both use V and W only once in this range, while Z repeats across
				// 1652, 1658 and 1659. Element 1 values are not unique across entries, so nothing
				// here depends on them being distinct.
				case 1657 : contents[index] = new String[] { "Advisor di pianificazione...", "V", null}; break; 
				case 1658 : contents[index] = new String[] { "Wizard", "Z", null}; break; 
				case 1659 : contents[index] = new String[] { "Wizard...", "Z", null}; break; 
				case 1660 : contents[index] = new String[] { "Selezione istanza", null, null}; break; 
				case 1661 : contents[index] = new String[] { "Selezione tabella", null, null}; break; 
				case 1662 : contents[index] = new String[] { "Desktop", null, null}; break; 
				case 1663 : contents[index] = new String[] { "Tutti i sistemi catalogati", null, null}; break; 
				case 1664 : contents[index] = new String[] { "Crea cartella personalizzata...", "C", null}; break; 
				case 1665 : contents[index] = new String[] { "Cancella", "C", null}; break; 
				case 1666 : contents[index] = new String[] { "Elimina dalla cartella", "E", null}; break; 
				case 1667 : contents[index] = new String[] { "Si \u00e8 certi di voler eliminare \"{0}\" dalla cartella personalizzata?", null, null}; break; 
				case 1668 : contents[index] = new String[] { "Una cartella denominata \"{0}\" esiste gi\u00e0.", null, null}; break; 
				case 1669 : contents[index] = new String[] { "Il database \"{0}\" \u00e8 gi\u00e0 stato aggiunto a questa cartella.", null, null}; break; 
				case 1670 : contents[index] = new String[] { "Il sistema \"{0}\" \u00e8 gi\u00e0 stato aggiunto a questa cartella.", null, null}; break; 
				case 1671 : contents[index] = new String[] { "La destinazione \"{0}\" non ammette la voce \"{1}\".", null, null}; break; 
				case 1672 : contents[index] = new String[] { "Impostazioni scheduler", null, null}; break; 
				case 1673 : contents[index] = new String[] { "DB2 V8", null, null}; break; 
				case 1674 : contents[index] = new String[] { "Crea catalogo strumenti", "T", null}; break; 
				case 1675 : contents[index] = new String[] { "Centro di sviluppo", "V", null}; break; 
				case 1676 : contents[index] = new String[] { "Centro di sviluppo", null, null}; break; 
				case 1677 : contents[index] = new String[] { "Attiva Centro di sviluppo", null, null}; break; 
				case 1678 : contents[index] = new String[] { "Avvia Centro di sviluppo", null, null}; break; 
				case 1679 : contents[index] = new String[] { "Crea tabella di interrogazione materializzata...", "M", null}; break; 
				case 1680 : contents[index] = new String[] { "Imposta comunicazioni", null, null}; break; 
				case 1681 : contents[index] = new String[] { "Sistema", null, null}; break; 
				case 1682 : contents[index] = new String[] { "Database", null, null}; break; 
				case 1683 : contents[index] = new String[] { "Aggiungi funzione", null, null}; break; 
				case 1684 : contents[index] = new String[] { "Aggiungi procedura", null, null}; break; 
				case 1685 : contents[index] = new String[] { "Aggiungi metodo", null, null}; break; 
				case 1686 : contents[index] = new String[] { "Aggiungi package", null, null}; break; 
				case 1687 : contents[index] = new String[] { "Aggiungi schema", null, null}; break; 
				// 1688 and 1689 are a plain pair of texts with no letter in element 1, and 1690
				// repeats the text of 1665 without its letter. Entries with the same text are not
				// interchangeable when element 1 differs.
				case 1688 : contents[index] = new String[] { "S\u00ec", null, null}; break; 
				case 1689 : contents[index] = new String[] { "No", null, null}; break; 
				case 1690 : contents[index] = new String[] { "Cancella", null, null}; break; 
				case 1691 : contents[index] = new String[] { "Sysplex IMS", null, null}; break; 
				case 1692 : contents[index] = new String[] { "Seleziona connessione", null, null}; break; 
				case 1693 : contents[index] = new String[] { "Selezionare una connessione.", null, null}; break; 
				case 1694 : contents[index] = new String[] { "Instradamento", null, null}; break; 
				case 1695 : contents[index] = new String[] { "Seleziona instradamento", null, null}; break; 
				case 1696 : contents[index] = new String[] { "Scegliere i membri IMSplex verso i quali inviare i comandi.", null, null}; break; 
				case 1697 : contents[index] = new String[] { "Disponibili", null, null}; break; 
				case 1698 : contents[index] = new String[] { "Selezionati", null, null}; break; 
				case 1699 : contents[index] = new String[] { "Comandi IMS", "I", null}; break; 
				case 1700 : contents[index] = new String[] { "Risultati", null, null}; break; 
				case 1701 : contents[index] = new String[] { "Risultati IMS", null, null}; break; 
				case 1702 : contents[index] = new String[] { "Opzioni dei risultati IMS", null, null}; break; 
				case 1703 : contents[index] = new String[] { "Visualizza automaticamente risultati IMS", "I", null}; break; 
				case 1704 : contents[index] = new String[] { "Visualizza risultati in una finestra separata", "R", null}; break; 
				case 1705 : contents[index] = new String[] { "Dimensione della cronologia dei risultati IMS", null, null}; break; 
				case 1706 : contents[index] = new String[] { "voci", null, null}; break; 
				case 1707 : contents[index] = new String[] { "Caricamento pagina {0} di {1}", null, null}; break; 
				case 1708 : contents[index] = new String[] { "Inizializzazione pagina {0} di {1}", null, null}; break; 
				case 1709 : contents[index] = new String[] { "Legenda", null, null}; break; 
				case 1710 : contents[index] = new String[] { "Sistemi", null, null}; break; 
				case 1711 : contents[index] = new String[] { "Istanze", null, null}; break; 
				case 1712 : contents[index] = new String[] { "Database", null, null}; break; 
				case 1713 : contents[index] = new String[] { "Tabelle", null, null}; break; 
				case 1714 : contents[index] = new String[] { "Viste", null, null}; break; 
				case 1715 : contents[index] = new String[] { "Alias", null, null}; break; 
				case 1716 : contents[index] = new String[] { "Schemi", null, null}; break; 
				case 1717 : contents[index] = new String[] { "Indici", null, null}; break; 
				case 1718 : contents[index] = new String[] { "Trigger", null, null}; break; 
				case 1719 : contents[index] = new String[] { "Tablespace", null, null}; break; 
				case 1720 : contents[index] = new String[] { "Bufferpool", null, null}; break; 
				case 1721 : contents[index] = new String[] { "Tipi di dati esterni definiti dall'utente", null, null}; break; 
				case 1722 : contents[index] = new String[] { "Funzioni definite dall'utente", null, null}; break; 
				case 1723 : contents[index] = new String[] { "Package", null, null}; break; 
				case 1724 : contents[index] = new String[] { "Procedure memorizzate", null, null}; break; 
				case 1725 : contents[index] = new String[] { "Utenti DB", null, null}; break; 
				case 1726 : contents[index] = new String[] { "Gruppi DB", null, null}; break; 
				case 1727 : contents[index] = new String[] { "Partizioni", null, null}; break; 
				case 1728 : contents[index] = new String[] { "Partizioni del database", null, null}; break; 
				case 1729 : contents[index] = new String[] { "Partizioni tablespace", null, null}; break; 
				case 1730 : contents[index] = new String[] { "Partizioni tabella", null, null}; break; 
				case 1731 : contents[index] = new String[] { "Gruppi di partizioni del database", null, null}; break; 
				case 1732 : contents[index] = new String[] { "Programma di definizione", null, null}; break; 
			}
		}
			
		// For a matched index this returns the freshly built array on the first call and the
		// cached one afterwards. For an unmatched index in range it returns null.
		return contents[index];
		
	}
}

package sched;

import javax.swing.JTable;

// Shell: query results are not yet shown in the table; part CMD fills it.
/** The grid of the rows that a query of the command window returned. */
public class QueryJTable extends JTable
{
}

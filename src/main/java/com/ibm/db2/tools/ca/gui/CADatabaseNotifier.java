package com.ibm.db2.tools.ca.gui;

/**
 * Carries the result of the add-database dialog to the databases folder or database that opened
 * it: the catalogued CADatabase, or a text to show.
 */
public class CADatabaseNotifier extends CANotifyCC
{
}

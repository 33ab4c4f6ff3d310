package com.ibm.db2.common.objmodels.dbobjs;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADatabase;

/**
 * Keeps the common model of the cataloged databases up to date.
 */
public class CommonDatabaseFactory
{
  /**
   * Takes a database that was just cataloged or changed. The model reads the database directory
   * afresh each time it is asked (CommonInstanceImpl.getCatalogedDatabaseEntries), so it already
   * holds the database and nothing is kept here.
   */
  public static void setCADatabase(CADatabase database)
  {
  }
}

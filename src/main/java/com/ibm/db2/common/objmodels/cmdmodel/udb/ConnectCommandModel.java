package com.ibm.db2.common.objmodels.cmdmodel.udb;

import calbefen.Database;

/**
 * The CONNECT statement of a script: CONNECT TO the database's alias, or CONNECT RESET.
 */
public class ConnectCommandModel
{
  private String alias = "";
  private boolean reset = false;

  public void setDatabaseAlias(Database database)
  {
    // Until this is called, the alias is "" and the statement is "CONNECT TO ".
    alias = database.getAlias().trim();
  }

  public void setReset(boolean reset)
  {
    this.reset = reset;
  }

  public String getCommandStatement()
  {
    // Reset wins over any alias.
    return reset ? "CONNECT RESET" : "CONNECT TO " + alias;
  }
}

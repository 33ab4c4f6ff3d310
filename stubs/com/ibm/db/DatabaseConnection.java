// Stand-in for the data access beans' database connection (outside code, see README): a JDBC
// connection that a bean works on; called members only.
package com.ibm.db;

import java.sql.Connection;

public class DatabaseConnection
{
  private Connection connection;

  public DatabaseConnection(Connection connection)
  {
    this.connection = connection;
  }

  public Connection getConnection()
  {
    return connection;
  }

  /** Ends the bean's use of the connection; the connection's owner frees it. */
  public void disconnect() throws DataException
  {
    connection = null;
  }
}

// Stand-in for the data access beans' query (outside code, see README): a statement on a
// connection; called members only.
package com.ibm.db.uibeans;

import com.ibm.db.DatabaseConnection;
import com.ibm.db.StatementMetaData;

public class Query
{
  private DatabaseConnection connection;
  private StatementMetaData metaData;

  public Query(DatabaseConnection connection, StatementMetaData metaData)
  {
    this.connection = connection;
    this.metaData = metaData;
  }

  public DatabaseConnection getConnection()
  {
    return connection;
  }

  public StatementMetaData getStatementMetaData()
  {
    return metaData;
  }
}

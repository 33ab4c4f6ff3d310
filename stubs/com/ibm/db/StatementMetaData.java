// Stand-in for the data access beans' statement description (outside code, see README): the SQL
// of a query; called members only.
package com.ibm.db;

public class StatementMetaData
{
  private String sql;

  public void setSQL(String sql)
  {
    this.sql = sql;
  }

  public String getSQL()
  {
    return sql;
  }
}

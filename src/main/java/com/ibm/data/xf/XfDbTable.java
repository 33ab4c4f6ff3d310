package com.ibm.data.xf;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * A table of the target database as a transformer sees it: its columns, read once from an empty
 * query of the table, until the table is released.
 */
public class XfDbTable
{
  private Statement stmt;
  /**
   * Kept open until release, because colInfo and findColumn read it.
   */
  private ResultSet columns;

  /** @exception SQLException the table can't be read */
  public XfDbTable(Connection conn, String tableName) throws SQLException
  {
    stmt = conn.createStatement();
    // WHERE 1 = 0 returns no rows but still gives the columns. tableName goes into the SQL as
    // given, so it must already be a valid table name.
    columns = stmt.executeQuery("SELECT * FROM " + tableName + " WHERE 1 = 0");
  }

  public ResultSetMetaData colInfo() throws SQLException
  {
    return columns.getMetaData();
  }

  /** The 1-based index of the column; an exception when the table has no such column. */
  public int findColumn(String columnName) throws Exception
  {
    return columns.findColumn(columnName);
  }

  public void release() throws SQLException
  {
    // The result set is closed before its statement.
    columns.close();
    stmt.close();
  }
}

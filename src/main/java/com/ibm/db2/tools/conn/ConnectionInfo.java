package com.ibm.db2.tools.conn;

import java.sql.Connection;

/**
 * A connection handed out by a ConnectionPoolManager, with the user and the
 * partition it was opened for.
 */
public class ConnectionInfo
{
  private Connection connection;
  private UserInfo userInfo;
  /**
   * The partition the connection was opened on; an idle connection is reused only for the same
   * partition and user.
   */
  private int nodeNumber;

  public ConnectionInfo(Connection connection, UserInfo userInfo, int nodeNumber)
  {
    this.connection = connection;
    this.userInfo = userInfo;
    this.nodeNumber = nodeNumber;
  }

  public Connection getConnection()
  {
    return connection;
  }

  public UserInfo getUserInfo()
  {
    return userInfo;
  }

  public int getNodeNumber()
  {
    return nodeNumber;
  }
}

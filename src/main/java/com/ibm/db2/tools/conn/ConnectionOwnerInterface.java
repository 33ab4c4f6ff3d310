package com.ibm.db2.tools.conn;

import java.sql.Connection;

/**
 * An object (a database) whose connections a ConnectionPoolManager keeps.
 */
public interface ConnectionOwnerInterface
{
  /** Opens a new connection for the user; null, with the error in the context, on failure. */
  Connection buildConnection(Context context, UserInfo userInfo, int nodeNumber);

  /** A connection was asked for as one user while the pool holds connections of another. */
  void connectAuthorizationChanged(Context context, UserInfo requestedUserInfo, UserInfo pooledUserInfo);
}

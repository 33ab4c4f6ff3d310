package com.ibm.db2.tools.conn;

import com.ibm.db2.tools.common.CommonTrace;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Keeps the connections of one owner: those in use and, up to a limit, idle
 * ones that the next request of the same user and partition gets back.
 */
public class ConnectionPoolManager
{
  /**
   * One pool per owner, found by the owner's equals and hashCode.
   */
  private static Hashtable pools = new Hashtable();

  private ConnectionOwnerInterface owner;
  private int maxIdle;
  private UserInfo userInfo = new UserInfo();
  private Vector busy = new Vector();
  private Vector idle = new Vector();

  protected ConnectionPoolManager(ConnectionOwnerInterface owner, int maxIdle)
  {
    this.owner = owner;
    this.maxIdle = maxIdle;
  }

  /** The pool of the owner, made on first use. */
  public static synchronized ConnectionPoolManager MGetConnectionPoolManager(ConnectionOwnerInterface owner, int maxIdle)
  {
    // A later call with another maxIdle gets the existing pool, whose limit stays as first given.
    ConnectionPoolManager pool = (ConnectionPoolManager) pools.get(owner);
    if (pool == null)
    {
      pool = new ConnectionPoolManager(owner, maxIdle);
      pools.put(owner, pool);
    }
    return pool;
  }

  /**
   * An idle connection of the user and partition, else a new one from the
   * owner.  The connection is also left in the context.
   */
  public Connection getConnection(Context context, UserInfo userInfo, int nodeNumber)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("conn", "ConnectionPoolManager", this, "getConnection(Context context, UserInfo userInfo, int nodeNumber)",
                                 new Object[] { context, userInfo, new Integer(nodeNumber) });
    ConnectionInfo info = null;
    // Holds the user of the last idle connection that did not match; it may be the same user on
    // another partition.
    UserInfo pooledUser = null;
    synchronized (this)
    {
      // The match is taken out of the idle list under the lock, so two requests never get the same
      // connection.
      for (int i = 0; i < idle.size() && info == null; i++)
      {
        ConnectionInfo ci = (ConnectionInfo) idle.elementAt(i);
        if (ci.getNodeNumber() == nodeNumber && ci.getUserInfo().sameUser(userInfo))
        {
          idle.removeElementAt(i);
          info = ci;
        }
        else
          pooledUser = ci.getUserInfo();
      }
    }
    if (info == null)
    {
      // The owner is told only when an idle connection exists and its user differs; an empty pool
      // is no authorization change.
      if (pooledUser != null && !pooledUser.sameUser(userInfo))
        owner.connectAuthorizationChanged(context, userInfo, pooledUser);
      // Built outside the lock, so a slow connect does not hold up other callers.
      Connection con = owner.buildConnection(context, userInfo, nodeNumber);
      // A failed build leaves the pool as it was; the error is in the context.
      if (con == null)
        return (Connection) CommonTrace.exit(trace, null);
      // A copy of the userid and password is kept, so later changes to the caller's object do not
      // alter what the pool matches.
      info = new ConnectionInfo(con, new UserInfo(userInfo.userid, userInfo.password), nodeNumber);
    }
    this.userInfo = info.getUserInfo();
    busy.addElement(info);
    if (context != null)
      context.setConnectionInfo(info);
    return (Connection) CommonTrace.exit(trace, info.getConnection());
  }

  /** The user the pool's connections were last made for. */
  public UserInfo getUserInfo()
  {
    return userInfo;
  }

  /** Hands the pool over to another owner, who builds its connections from now on. */
  public synchronized void setConnectionOwner(ConnectionOwnerInterface owner)
  {
    // The table is rekeyed too, so the new owner finds this pool and the old owner later gets a
    // fresh one.
    pools.remove(this.owner);
    this.owner = owner;
    pools.put(owner, this);
  }

  private synchronized ConnectionInfo find(Vector list, Connection con)
  {
    for (int i = 0; i < list.size(); i++)
      if (((ConnectionInfo) list.elementAt(i)).getConnection() == con)
        return (ConnectionInfo) list.elementAt(i);
    return null;
  }

  /** Gives a connection back; it is kept idle while fewer than the limit are. */
  public synchronized boolean freeConnection(Connection con)
  {
    ConnectionInfo info = find(busy, con);
    // A connection this pool did not hand out, or one already freed, is refused with false.
    if (info == null)
      return false;
    busy.removeElement(info);
    // With maxIdle 2 and two idle, a third freed connection is closed; a maxIdle of 0 or less
    // closes every freed one.
    if (idle.size() < maxIdle)
    {
      idle.addElement(info);
      return true;
    }
    // False when the close fails, but the connection has left the pool either way.
    return close(info);
  }

  /** Closes a connection and drops it from the pool. */
  public synchronized boolean closeConnection(Connection con)
  {
    ConnectionInfo info = find(busy, con);
    if (info == null)
      info = find(idle, con);
    if (info == null)
      return false;
    busy.removeElement(info);
    idle.removeElement(info);
    return close(info);
  }

  private boolean close(ConnectionInfo info)
  {
    try
    {
      info.getConnection().close();
      return true;
    }
    catch (SQLException e)
    {
      return false;
    }
  }

  /** Closes the idle connections. */
  public synchronized boolean freeAllConnections()
  {
    boolean ok = true;
    while (idle.size() > 0)
    {
      // A failed close makes the result false, yet the connection is still removed and the rest
      // are tried.
      ok &= close((ConnectionInfo) idle.elementAt(0));
      idle.removeElementAt(0);
    }
    return ok;
  }

  /** Closes every connection, those in use too. */
  public synchronized boolean closeAllConnections()
  {
    boolean ok = freeAllConnections();
    // Connections still held by callers are closed too; freeing them later returns false.
    while (busy.size() > 0)
    {
      ok &= close((ConnectionInfo) busy.elementAt(0));
      busy.removeElementAt(0);
    }
    return ok;
  }

  public synchronized boolean connectionsBusy()
  {
    return busy.size() > 0;
  }
}

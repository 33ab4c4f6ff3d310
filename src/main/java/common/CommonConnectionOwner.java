package common;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.ConnectionOwnerInterface;
import com.ibm.db2.tools.conn.ConnectionPoolManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.UserInfo;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

/**
 * Builds the connections of a pool that was handed over to a node of another kind: it connects to
 * the cataloged alias as the user the pool was built for.
 */
public class CommonConnectionOwner implements ConnectionOwnerInterface
{
  private ConnectionPoolManager pool;
  private String alias;
  private UserInfo userInfo;

  public CommonConnectionOwner(ConnectionPoolManager pool, String alias, UserInfo userInfo)
  {
    this.pool = pool;
    this.alias = alias;
    this.userInfo = userInfo;
  }

  public Connection buildConnection(Context context, UserInfo reqUser, int nodeNumber)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("common", "CommonConnectionOwner", this,
          "buildConnection(Context context, UserInfo userInfo, int nodeNumber)",
          new Object[] {context, reqUser, new Integer(nodeNumber)});
    // A requested user wins over the pool's own; with neither, the connection is made without user
    // or password.
    UserInfo user = (reqUser != null) ? reqUser : userInfo;
    Connection con = null;
    try
    {
      Properties props = new Properties();
      if (user != null && user.userid != null)
      {
        props.put("user", user.userid);
        // A user without a password still sends one, as the empty string.
        props.put("password", user.password == null ? "" : user.password);
      }
      con = DriverManager.getConnection("jdbc:db2:" + alias, props);
      con.setAutoCommit(true);
      // Only a successful connection makes this the user for later calls that name none.
      userInfo = user;
    }
    catch (SQLException e)
    {
      CommonTrace.catchBlock(trace);
      // On failure null is returned, and the SQLException reaches the caller only through the
      // context, when one is given.
      if (context != null)
        context.setException(e);
    }
    return (Connection) CommonTrace.exit(trace, con);
  }

  /** Connections of another user are no use to the new one: the pool lets them go. */
  public void connectAuthorizationChanged(Context context, UserInfo requestedUserInfo, UserInfo pooledUserInfo)
  {
    pool.closeAllConnections();
  }
}

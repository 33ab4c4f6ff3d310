package common;

import com.ibm.db2.tools.conn.Context;

import java.sql.Connection;

/**
 * The context of a request that runs on its own thread (an admin request): besides the outcome it
 * holds the attach the request runs on and an object of the caller's.
 */
public class ThreadContext extends Context
{
  /**
   * Public fields, so the request's thread can set them directly. getConnection returns this
   * attach.
   */
  public Connection connection = null;
  public Object userObject = null;

  public ThreadContext()
  {
    super();
  }

  /** A context for a request made for the same owner as context. */
  public ThreadContext(Context context)
  {
    super();
    // With a null context, the defaults of a new Context stay.
    if (context != null)
    {
      setRetryable(context.getRetryable());
      setDialogParent(context.getDialogParent());
    }
  }

  /**
   * Returns the attach set on this context rather than any other connection; null until it is set.
   */
  public Connection getConnection()
  {
    return connection;
  }
}

/*
 * Sends a single admin message over a connection and routes its failures. The two-argument call
 * checks that the connection is an AdminConnection, lets the target fill a fresh DB2Message, sends
 * it, and passes the reply back to the target, with the same ThreadContext throughout. The
 * three-argument call wraps this in a loop that resends while the retry handler returns true;
 * without a handler, the SQLException is stored in the context. The six-argument constructor
 * stores the message details and starts a named thread whose run performs that loop.
 */
package calbefen;

import com.ibm.db2.navigator.admin.AdminConnection;
import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.tools.common.CommonTrace;

import common.ThreadContext;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Sends one admin message over an attach: the target builds the request, the attach's admin
 * server runs it, and the target unloads the reply. The six-argument constructor sends it on a
 * thread of its own.
 */
public class JDBC_CC_ExtensionsDriver implements Runnable
{
   private Connection connection;
   private ThreadContext context;
   private int messageId;
   private JDBC_CC_ExtensionsI target;
   private JDBC_CC_ExtensionsRI retry;

   public JDBC_CC_ExtensionsDriver(Connection connection)
   {
      this(connection, null);
   }

   public JDBC_CC_ExtensionsDriver(Connection connection, ThreadContext context)
   {
      this.connection = connection;
      this.context = context;
      // The connection is recorded on the shared context as well as in this driver.
      if (context != null)
         context.connection = connection;
   }

   public JDBC_CC_ExtensionsDriver(Connection connection, int messageId, ThreadContext context,
                                   JDBC_CC_ExtensionsI target, JDBC_CC_ExtensionsRI retry, String threadName)
   {
      this(connection, context);
      this.messageId = messageId;
      this.target = target;
      this.retry = retry;
      // The thread is started last, after messageId, target and retry are set, because run reads
      // all three.
      new Thread(this, threadName).start();
   }

   public void run()
   {
      call(messageId, target, retry);
   }

   /**
    * Sends the message; a failure goes to the retry handler, or without one into the context.
    */
   public void call(int messageId, JDBC_CC_ExtensionsI target, JDBC_CC_ExtensionsRI retry)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "JDBC_CC_ExtensionsDriver", this,
              "call(int messageId, JDBC_CC_ExtensionsI target, JDBC_CC_ExtensionsRI retry)",
              new Object[] { new Integer(messageId), target, retry });
      boolean again = true;
      while (again)
      {
         // Cleared on every pass, so the loop ends after a success or a failure unless
         // retryHandler returns true.
         again = false;
         try
         {
            call(messageId, target);
         }
         catch (SQLException e)
         {
            CommonTrace.catchBlock(trace);
            if (retry != null)
               again = retry.retryHandler(messageId, e, null, context);
            else if (context != null)
               context.setException(e);
         }
      }
      CommonTrace.exit(trace);
   }

   public void call(int messageId, JDBC_CC_ExtensionsI target) throws SQLException
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "JDBC_CC_ExtensionsDriver", this,
              "call(int messageId, JDBC_CC_ExtensionsI target)", new Object[] { new Integer(messageId), target });
      // A connection that is not an AdminConnection fails at once with SQLCODE -1427 and SQLSTATE
      // 08003; the three-argument call then passes that exception to the retry handler or to the
      // context.
      if (!(connection instanceof AdminConnection))
         throw (SQLException) CommonTrace.throwException(trace,
              new SQLException("SQL1427N", "08003", -1427));
      DB2Message request = target.buildRequestMessage(messageId, new DB2Message(messageId), context);
      DB2Message reply = ((AdminConnection) connection).send(request);
      target.unloadReplyMessage(messageId, reply, context);
      CommonTrace.exit(trace);
   }
}

package calbefen;

import com.ibm.db2.navigator.admin.DB2Message;

import common.ThreadContext;

/**
 * Told when an admin message fails; returns true to have the driver send it again.
 */
public interface JDBC_CC_ExtensionsRI
{
   /**
    * The driver always passes null for db2msg. Returning true sends the message again.
    */
   public boolean retryHandler(int messageId, java.sql.SQLException sqle, DB2Message db2msg, ThreadContext context);
}

package calbefen;

import com.ibm.db2.navigator.admin.DB2Message;

import common.ThreadContext;

/**
 * An object that sends admin messages through JDBC_CC_ExtensionsDriver: it fills in each request
 * and unloads each reply.
 */
public interface JDBC_CC_ExtensionsI
{
   /**
    * db2msg already carries messageId. The returned message is the one that is sent.
    */
   public DB2Message buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext context);

   /**
    * This is called only after a send succeeded, with its reply.
    */
   public void unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext context);
}

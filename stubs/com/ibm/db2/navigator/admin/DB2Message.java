// Stand-in for the instance administration of the database server (see README): an admin
// message, its request or its reply, kept as a list of values that is read back in order.
package com.ibm.db2.navigator.admin;

import java.util.Vector;

public class DB2Message
{
   private int messageId;
   private Vector params = new Vector();
   private int next = 0;

   public DB2Message(int messageId)
   {
      this.messageId = messageId;
   }

   public int getMessageId()
   {
      return messageId;
   }

   public void addParam(int value)
   {
      params.addElement(new Integer(value));
   }

   public void addParam(double value)
   {
      params.addElement(new Double(value));
   }

   public void addParam(String value)
   {
      params.addElement(value == null ? "" : value);
   }

   public boolean hasMoreParams()
   {
      return next < params.size();
   }

   public int nextInt()
   {
      Object o = params.elementAt(next++);
      return (o instanceof Number) ? ((Number) o).intValue() : Integer.parseInt(((String) o).trim());
   }

   public double nextDouble()
   {
      Object o = params.elementAt(next++);
      return (o instanceof Number) ? ((Number) o).doubleValue() : Double.parseDouble(((String) o).trim());
   }

   public String nextAsciiStr()
   {
      return String.valueOf(params.elementAt(next++));
   }

   public String nextUnicodeStr()
   {
      return nextAsciiStr();
   }
}

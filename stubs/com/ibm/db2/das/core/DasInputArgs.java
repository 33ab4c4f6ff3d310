// Stand-in for the admin server (see README): the input values of a DasAPI call, in order.
package com.ibm.db2.das.core;

import java.util.Vector;

public class DasInputArgs
{
   Vector values = new Vector();

   public void addUint8(short value)
   {
      values.addElement(new Integer(value & 0xff));
   }

   public void addSint32(int value)
   {
      values.addElement(new Integer(value));
   }

   public void addNLString(String value)
   {
      values.addElement(value == null ? "" : value);
   }

   int getInt(int i)
   {
      return ((Integer) values.elementAt(i)).intValue();
   }

   String getString(int i)
   {
      return (String) values.elementAt(i);
   }
}

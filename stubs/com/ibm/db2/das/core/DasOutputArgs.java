// Stand-in for the admin server (see README): the output values that a DasAPI call declares.
package com.ibm.db2.das.core;

import java.util.Vector;

public class DasOutputArgs
{
   Vector types = new Vector();

   public void addSint32()
   {
      types.addElement(Integer.class);
   }

   public void addNLString()
   {
      types.addElement(String.class);
   }
}

// Stand-in for the admin server (see README): the output values of a DasAPI call, read in the
// order that DasOutputArgs declared them.
package com.ibm.db2.das.core;

import java.util.Vector;

public class DasRunAPIOutput
{
   private Vector values;
   private int next = 0;

   DasRunAPIOutput(Vector values)
   {
      this.values = values;
   }

   private Object next(Class type) throws DasException
   {
      if (next >= values.size() || !type.isInstance(values.elementAt(next)))
         throw new DasException(new Sqlca(-1, "58004", "SQL0001N"));
      return values.elementAt(next++);
   }

   public int getNextSint32() throws DasException
   {
      return ((Integer) next(Integer.class)).intValue();
   }

   public String getNextNLString() throws DasException
   {
      return (String) next(String.class);
   }
}

// Shell: not yet working; part UTIL fills it
package com.ibm.db2.tools.ca.gui;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAObject;
import com.ibm.db2.tools.ca.gui.common.CARequesterI;

/** Sends a configuration request of a type with its parameter object; the requester gets the results. */
public class CARequest
{
  public CARequest(int type, CARequesterI requester, CAObject parms)
  {
  }
}

package com.ibm.db2.tools.ca.gui;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAObject;
import com.ibm.db2.tools.ca.gui.common.CARequesterI;
import com.ibm.db2.tools.common.CommonTrace;

/**
 * Sends a configuration request of a type with its parameter object; the requester gets the
 * return code, with the parameters, which also hold the results and the error texts, as the token.
 */
public class CARequest
{
  public CARequest(int type, CARequesterI requester, CAObject parms)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("com.ibm.db2.tools.ca.gui", "CARequest", this, "CARequest(int type, CARequesterI requester, CAObject parms)",
          new Object[] { new Integer(type), requester, parms });
    // The request runs inside the constructor, so the requester has its results before the
    // constructor returns. The parameters are passed as the token and the result as null.
    int rc = CAInterpreter.getSingleInstance().cfgica(type, parms, null);
    requester.processResults(rc, type, parms, null);
    CommonTrace.exit(trace);
  }
}

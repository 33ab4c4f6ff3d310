package com.ibm.db2.tools.common.support;

import java.util.EventObject;

/** A change of the rows of a ViewVector. */
public class ViewVectorEvent extends EventObject
{
  public ViewVectorEvent(ViewVector source)
  {
    // The source is always the ViewVector whose rows changed.
    super(source);
  }
}

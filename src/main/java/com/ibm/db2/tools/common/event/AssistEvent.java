package com.ibm.db2.tools.common.event;

import com.ibm.db2.tools.common.support.AssistComponent;

import java.util.EventObject;

/**
 * The change of an assisted entry field: its source is the field.
 */
public class AssistEvent extends EventObject
{
  public AssistEvent(Object source)
  {
    super(source);
  }

  /** Whether the source's value is valid now. */
  public boolean isValueValid()
  {
    // A source that is not an AssistComponent counts as valid and has no context.
    return !(getSource() instanceof AssistComponent) || ((AssistComponent) getSource()).isValueValid();
  }

  /** The context the caller gave the source. */
  public Object getContext()
  {
    return (getSource() instanceof AssistComponent) ? ((AssistComponent) getSource()).getContext() : null;
  }
}

package com.ibm.db2.tools.common;

import javax.swing.JPasswordField;

/** A password field; a required one is valid only when it holds more than blanks. */
public class AssistPassword extends JPasswordField
{
  private boolean required;

  public AssistPassword(boolean required, int columns)
  {
    super(columns);
    this.required = required;
  }

  public boolean isValueValid()
  {
    // Unlike the other assisted fields, a disabled password field is still checked.
    return !required || new String(getPassword()).trim().length() > 0;
  }
}

package com.ibm.db2.tools.common;

import javax.swing.JList;
import javax.swing.ListModel;

/**
 * A list that knows whether its value is valid: a required list is valid only when it holds an
 * entry, and one that needs a selection only when an entry is selected.
 */
public class AssistList extends JList
{
  private boolean required;
  private boolean selectionRequired = true;

  public AssistList(boolean required, ListModel model)
  {
    super(model);
    this.required = required;
  }

  public void setRequired(boolean required)
  {
    this.required = required;
    repaint();
  }

  public void setSelectionRequired(boolean selectionRequired)
  {
    this.selectionRequired = selectionRequired;
  }

  public boolean isValueValid()
  {
    if (!required)
      return true;
    return getModel().getSize() > 0 && (!selectionRequired || getSelectedIndex() >= 0);
  }
}

package com.ibm.db2.tools.common;

import com.ibm.db2.tools.common.support.AssistManager;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * A list that knows whether its value is valid: a required list is valid only when it holds an
 * entry, and one that needs a selection (the default) only when an entry is selected. While it is
 * not valid it shows the error border.
 */
public class AssistList extends JList implements ListSelectionListener
{
  /** The tool tip of a list without one. */
  protected String nullStringAsToolTip = null;
  /**
   * A list that is not required is always valid, whatever is selected.
   */
  private boolean required;
  private boolean selectionRequired = true;
  private boolean beep = true;

  public AssistList(boolean required, ListModel model)
  {
    super(model);
    this.required = required;
    addListSelectionListener(this);
    verify();
  }

  /**
   * The flag goes in as required while selectionRequired keeps its default true, so true here asks
   * for a selected entry.
   */
  public AssistList(boolean selectionRequired, boolean multipleSelection)
  {
    this(selectionRequired, new DefaultListModel());
    setSelectionMode(multipleSelection ? ListSelectionModel.MULTIPLE_INTERVAL_SELECTION
                                       : ListSelectionModel.SINGLE_SELECTION);
  }

  public void setRequired(boolean required)
  {
    this.required = required;
    verify();
  }

  /** A list that needs a selection is required. */
  public void setSelectionRequired(boolean required)
  {
    selectionRequired = required;
    if (required)
      this.required = true;
    verify();
  }

  public boolean isValueValid()
  {
    if (!required)
      return true;
    // Example: a required list with 3 entries and none selected is invalid while a selection is
    // needed, valid when not.
    return getModel().getSize() > 0 && (!selectionRequired || getSelectedIndex() >= 0);
  }

  public void setBeepPolicy(boolean beep)
  {
    this.beep = beep;
  }

  /** A required selection is missing. */
  public boolean isErrorVisible()
  {
    // A disabled list shows no error even when isValueValid is false.
    return isEnabled() && !isValueValid();
  }

  /** Shows the error border while the selection is missing. */
  public void verify()
  {
    setBorder((isErrorVisible() && AssistManager.getErrorBordersPolicy()) ? AssistManager.getBorder("error")
                                                                           : UIManager.getBorder("List.border"));
    // verify also runs from the constructor, before a subclass's fields are set, so an override of
    // updateAssistUI must cope with that.
    updateAssistUI();
  }

  /** Brings the look up to date after a change of the selection. */
  protected void updateAssistUI()
  {
  }

  public void valueChanged(ListSelectionEvent e)
  {
    verify();
  }
}

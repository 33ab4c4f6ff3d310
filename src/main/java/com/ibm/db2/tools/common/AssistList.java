package com.ibm.db2.tools.common;

import com.ibm.db2.tools.common.support.AssistManager;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/** A list that may require a selection: while none is made it shows the error border. */
public class AssistList extends JList implements ListSelectionListener
{
  /** The tool tip of a list without one. */
  protected String nullStringAsToolTip = null;
  private boolean selectionRequired;
  private boolean beep = true;

  public AssistList(boolean selectionRequired, ListModel model)
  {
    super(model);
    this.selectionRequired = selectionRequired;
    addListSelectionListener(this);
    verify();
  }

  public AssistList(boolean selectionRequired, boolean multipleSelection)
  {
    this(selectionRequired, new DefaultListModel());
    setSelectionMode(multipleSelection ? ListSelectionModel.MULTIPLE_INTERVAL_SELECTION
                                       : ListSelectionModel.SINGLE_SELECTION);
  }

  public void setSelectionRequired(boolean required)
  {
    selectionRequired = required;
    verify();
  }

  public void setBeepPolicy(boolean beep)
  {
    this.beep = beep;
  }

  /** A required selection is missing. */
  public boolean isErrorVisible()
  {
    return selectionRequired && isEnabled() && getSelectedIndex() < 0;
  }

  /** Shows the error border while the selection is missing. */
  public void verify()
  {
    setBorder((isErrorVisible() && AssistManager.getErrorBordersPolicy()) ? AssistManager.getBorder("error")
                                                                           : UIManager.getBorder("List.border"));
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

/*
 * Wraps a Swing combo box with a required flag and an optional context object, and reports
 * validity changes to AssistListeners. Each constructor registers the combo as its own item
 * listener, so every item event, like every setRequired call, runs fireValidityChanged, which
 * hands each listener an AssistEvent naming this combo.
 */
package com.ibm.db2.tools.common;

import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.support.AssistComponent;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.ComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.event.EventListenerList;

/**
 * A drop-down list that knows whether its value is valid: a required one is valid only when an
 * item is selected (or, when editable, typed). Its AssistListeners are told of every change of the
 * selection.
 */
public class AssistCombo extends JComboBox implements AssistComponent, ItemListener
{
  private boolean required = false;
  private Object context = null;
  private EventListenerList assistListeners = new EventListenerList();

  public AssistCombo()
  {
    this(false);
  }

  public AssistCombo(boolean required)
  {
    super();
    this.required = required;
    // Listening to itself ties validity notices to the selection; itemStateChanged runs for both
    // the deselected and the newly selected item, so one change can notify listeners twice.
    addItemListener(this);
  }

  /**
   * Leaves required false, so a combo built from an item array is valid whatever it shows.
   */
  public AssistCombo(Object[] items)
  {
    super(items);
    addItemListener(this);
  }

  public AssistCombo(boolean required, ComboBoxModel model)
  {
    super(model);
    this.required = required;
    addItemListener(this);
  }

  public void setRequired(boolean required)
  {
    this.required = required;
    // Notifies listeners even when the flag is unchanged.
    fireValidityChanged();
  }

  public boolean getRequired()
  {
    return required;
  }

  public void setContext(Object context)
  {
    this.context = context;
  }

  public Object getContext()
  {
    return context;
  }

  public boolean isValueValid()
  {
    Object item = getSelectedItem();
    // A disabled or optional combo is always valid; otherwise the selection must print as more
    // than blanks, so an item whose toString is "  " counts as missing.
    return !required || !isEnabled() || (item != null && item.toString().trim().length() > 0);
  }

  /** True when the list holds an item equal to the object. */
  public boolean containsObject(Object o)
  {
    for (int i = 0; i < getItemCount(); i++)
      if (getItemAt(i) == null ? o == null : getItemAt(i).equals(o))
        return true;
    return false;
  }

  public void addAssistListener(AssistListener l)
  {
    assistListeners.add(AssistListener.class, l);
  }

  public void removeAssistListener(AssistListener l)
  {
    assistListeners.remove(AssistListener.class, l);
  }

  protected void fireValidityChanged()
  {
    AssistListener[] ls = (AssistListener[]) assistListeners.getListeners(AssistListener.class);
    // With no listeners, no event object is built.
    if (ls.length == 0)
      return;
    AssistEvent e = new AssistEvent(this);
    for (int i = 0; i < ls.length; i++)
      ls[i].validityChanged(e);
  }

  public void itemStateChanged(ItemEvent e)
  {
    fireValidityChanged();
  }
}

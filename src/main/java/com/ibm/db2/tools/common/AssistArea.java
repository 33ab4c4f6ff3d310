/*
 * Tracks whether a text area meets its required setting and reports it. Every insert or removal in
 * its document, and each setRequired or updateRequired call, resets the border and sends an
 * AssistEvent to the registered AssistListeners. A required area that is enabled is valid only
 * with non-blank text; disabled or optional areas are always valid.
 */
package com.ibm.db2.tools.common;

import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.support.AssistComponent;
import com.ibm.db2.tools.common.support.AssistManager;

import javax.swing.JTextArea;
import javax.swing.UIManager;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.EventListenerList;

/**
 * A text area that knows whether its value is valid: a required area is valid only when it holds
 * more than blanks. Its AssistListeners are told of every change of the text; an invalid area gets
 * the error border.
 */
public class AssistArea extends JTextArea implements AssistComponent, DocumentListener
{
  private boolean required = false;
  private Object context = null;
  private EventListenerList assistListeners = new EventListenerList();

  public AssistArea()
  {
    this(false, 0, 0);
  }

  public AssistArea(boolean required)
  {
    this(required, 0, 0);
  }

  public AssistArea(boolean required, int rows, int columns)
  {
    super(rows, columns);
    this.required = required;
    getDocument().addDocumentListener(this);
    // Sets the first border directly, since no listener can be registered yet.
    updateBorder();
  }

  public void setRequired(boolean required)
  {
    this.required = required;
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
    // For a required, enabled area holding only "  ", trim leaves length 0, so the value is
    // invalid.
    return !required || !isEnabled() || getText().trim().length() > 0;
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
    // The border is updated first, so it changes even when no listener is registered.
    updateBorder();
    AssistListener[] ls = (AssistListener[]) assistListeners.getListeners(AssistListener.class);
    if (ls.length == 0)
      return;
    AssistEvent e = new AssistEvent(this);
    for (int i = 0; i < ls.length; i++)
      ls[i].validityChanged(e);
  }

  private void updateBorder()
  {
    // The error border also needs the error-borders policy. Otherwise, or when the value is valid,
    // the look and feel's text area border is restored.
    if (required && !isValueValid() && AssistManager.getErrorBordersPolicy())
      setBorder(AssistManager.getBorder("error"));
    else
      setBorder(UIManager.getBorder("TextArea.border"));
  }

  /** Shows again whether the required text is there. */
  public void updateRequired()
  {
    fireValidityChanged();
  }

  public void insertUpdate(DocumentEvent e)
  {
    fireValidityChanged();
  }

  public void removeUpdate(DocumentEvent e)
  {
    fireValidityChanged();
  }

  /**
   * Attribute changes leave the text, and so its validity, unchanged.
   */
  public void changedUpdate(DocumentEvent e)
  {
  }
}

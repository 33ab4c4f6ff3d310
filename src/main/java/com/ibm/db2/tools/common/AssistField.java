/*
 * Text field that tracks a required flag, reports each insert or remove in its document to
 * AssistListeners, and repaints its border to show validity. Every document change goes through
 * fireValidityChanged, which first resets the border through updateBorder and then notifies
 * listeners. When clearDisabled is set, setEnabled stashes the text in disabledText while the
 * field is disabled and puts it back when it is enabled again.
 */
package com.ibm.db2.tools.common;

import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.support.AssistComponent;
import com.ibm.db2.tools.common.support.AssistManager;

import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.EventListenerList;

/**
 * A text field that knows whether its value is valid: a required field is
 * valid only when it holds more than blanks.  Its AssistListeners are told of
 * every change of the text; an invalid field gets the error border.  A field
 * that clears when disabled shows no text while it is disabled.
 */
public class AssistField extends JTextField implements AssistComponent, DocumentListener
{
  private boolean required = false;
  private Object context = null;
  private boolean clearDisabled = false;
  private String disabledText = null;
  private EventListenerList assistListeners = new EventListenerList();

  public AssistField()
  {
    this(false, "", 20);
  }

  public AssistField(String text)
  {
    // Zero columns lets the field size itself from its text.
    this(false, text, 0);
  }

  public AssistField(int columns)
  {
    this(false, "", columns);
  }

  public AssistField(String text, int columns)
  {
    this(false, text, columns);
  }

  public AssistField(boolean required)
  {
    this(required, "", 20);
  }

  public AssistField(boolean required, int columns)
  {
    this(required, "", columns);
  }

  public AssistField(boolean required, String text, int columns)
  {
    super(text, columns);
    this.required = required;
    // Listening starts after super has set the initial text, so that text fires no event; the next
    // line sets the first border instead.
    getDocument().addDocumentListener(this);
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

  public void setClearDisabled(boolean clear)
  {
    clearDisabled = clear;
  }

  public void setEnabled(boolean enabled)
  {
    // Returning on an unchanged state keeps a second disable from overwriting the stashed text
    // with the already cleared empty string.
    if (enabled == isEnabled())
      return;
    if (!enabled && clearDisabled)
    {
      disabledText = getText();
      // The text is cleared while the field is still enabled, so the document event may briefly
      // show the error border; the updateBorder call at the end settles the border for the
      // disabled state.
      setText("");
    }
    super.setEnabled(enabled);
    // Text is restored only when it was stashed, which needs clearDisabled to have been set at
    // disable time.
    if (enabled && disabledText != null)
    {
      setText(disabledText);
      disabledText = null;
    }
    updateBorder();
  }

  public boolean isValueValid()
  {
    // Disabled fields are always valid; for a required one, "  " trims to empty and fails.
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
    updateBorder();
    AssistListener[] ls = (AssistListener[]) assistListeners.getListeners(AssistListener.class);
    if (ls.length == 0)
      return;
    AssistEvent e = new AssistEvent(this);
    for (int i = 0; i < ls.length; i++)
      ls[i].validityChanged(e);
  }

  /** Shows again whether the value is valid. */
  public void setBorder()
  {
    updateBorder();
  }

  private void updateBorder()
  {
    // An invalid value gets the error border only while the AssistManager policy allows it;
    // otherwise the look and feel's normal text field border is used.
    if (!isValueValid() && AssistManager.getErrorBordersPolicy())
      setBorder(AssistManager.getBorder("error"));
    else
      setBorder(UIManager.getBorder("TextField.border"));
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
   * Attribute changes do not alter the text, so they leave validity alone.
   */
  public void changedUpdate(DocumentEvent e)
  {
  }
}

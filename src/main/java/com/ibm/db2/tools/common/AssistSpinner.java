package com.ibm.db2.tools.common;

import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.support.AssistComponent;

import java.awt.BorderLayout;

import javax.swing.JFormattedTextField;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.EventListenerList;

/**
 * A whole number with up and down arrows. Its value is valid when the text is a number within
 * the range (or, when it is not required, empty); its AssistListeners are told of every change of
 * the text.
 */
public class AssistSpinner extends JPanel implements AssistComponent, DocumentListener
{
  private boolean required = true;
  private long min;
  private long max;
  private Object context = null;
  private SpinnerNumberModel model;
  private JSpinner spinner;
  private EventListenerList assistListeners = new EventListenerList();

  public AssistSpinner(long min, long max)
  {
    this(true, min, max);
  }

  public AssistSpinner(boolean required, long min, long max)
  {
    super(new BorderLayout());
    this.required = required;
    this.min = min;
    this.max = max;
    model = new SpinnerNumberModel(new Long(min), new Long(min), new Long(max), new Long(1));
    spinner = new JSpinner(model);
    add(spinner, BorderLayout.CENTER);
    getTextField().getDocument().addDocumentListener(this);
  }

  public JFormattedTextField getTextField()
  {
    return ((JSpinner.DefaultEditor) spinner.getEditor()).getTextField();
  }

  /** The number typed, or the lowest of the range when the text is no number. */
  public long getValue()
  {
    try
    {
      return Long.parseLong(getTextField().getText().trim());
    }
    catch (NumberFormatException e)
    {
      return min;
    }
  }

  public void setValue(long value)
  {
    model.setValue(new Long(value));
    setText(Long.toString(value));
  }

  public void setText(String text)
  {
    getTextField().setText(text);
  }

  public void setColumns(int columns)
  {
    getTextField().setColumns(columns);
  }

  public void setEnabled(boolean enabled)
  {
    super.setEnabled(enabled);
    spinner.setEnabled(enabled);
  }

  public void addDocumentListener(DocumentListener l)
  {
    getTextField().getDocument().addDocumentListener(l);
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
    String text = getTextField().getText().trim();
    if (text.length() == 0)
      return !required;
    try
    {
      long value = Long.parseLong(text);
      return value >= min && value <= max;
    }
    catch (NumberFormatException e)
    {
      return false;
    }
  }

  public void addAssistListener(AssistListener l)
  {
    assistListeners.add(AssistListener.class, l);
  }

  public void removeAssistListener(AssistListener l)
  {
    assistListeners.remove(AssistListener.class, l);
  }

  public void insertUpdate(DocumentEvent e)
  {
    AssistListener[] ls = (AssistListener[]) assistListeners.getListeners(AssistListener.class);
    AssistEvent event = new AssistEvent(this);
    for (int i = 0; i < ls.length; i++)
      ls[i].validityChanged(event);
  }

  public void removeUpdate(DocumentEvent e)
  {
    insertUpdate(e);
  }

  public void changedUpdate(DocumentEvent e)
  {
  }
}

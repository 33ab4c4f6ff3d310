package com.ibm.db2.tools.common;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JTextField;
import javax.swing.event.DocumentListener;

/**
 * An entry field for a whole number between a lowest and a highest value; the up and down keys
 * step it by one.  Its value is valid when it is a number in that range (or empty, when the field
 * is not required).
 */
public class AssistSpinner extends AssistField
{
  private long min;
  private long max;

  public AssistSpinner(int min, int max)
  {
    this(true, min, max);
  }

  public AssistSpinner(boolean required, int min, int max)
  {
    super(required);
    this.min = min;
    this.max = max;
    addKeyListener(new KeyAdapter()
      {
        public void keyPressed(KeyEvent e)
        {
          // Steps stay inside min..max; text that is not a number counts as min, so with min 1 the
          // text "x" goes up to 2.
          if (e.getKeyCode() == KeyEvent.VK_UP && getValue() < AssistSpinner.this.max)
            setValue(getValue() + 1);
          else if (e.getKeyCode() == KeyEvent.VK_DOWN && getValue() > AssistSpinner.this.min)
            setValue(getValue() - 1);
        }
      });
  }

  /** The number in the field; the lowest value while the field holds none. */
  public long getValue()
  {
    try {
      return Long.parseLong(getText().trim());
    }
    catch (NumberFormatException e) {
      // Blank text, text that is not a number and a number too large for a long all read as min.
      return min;
    }
  }

  public void setValue(long value)
  {
    setText(String.valueOf(value));
  }

  public boolean isValueValid()
  {
    // The required and enabled checks come first; a required blank field fails here.
    if (!super.isValueValid())
      return false;
    String text = getText().trim();
    // Empty text gets this far only when the field is not required.
    if (!isEnabled() || text.length() == 0)
      return true;
    try {
      long value = Long.parseLong(text);
      return value >= min && value <= max;
    }
    catch (NumberFormatException e) {
      return false;
    }
  }

  public JTextField getTextField()
  {
    return this;
  }

  public void addDocumentListener(DocumentListener l)
  {
    // Listeners go on the current document; a document set later does not carry them.
    getDocument().addDocumentListener(l);
  }
}

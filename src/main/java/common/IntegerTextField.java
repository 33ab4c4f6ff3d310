package common;

import com.ibm.db2.tools.common.AssistField;

import java.awt.Toolkit;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/** An entry field of a whole number: it takes digits only, and its value is valid within its range. */
public class IntegerTextField extends AssistField
{
  private int lowerRange = Integer.MIN_VALUE;
  private int upperRange = Integer.MAX_VALUE;
  private boolean beep = true;

  public IntegerTextField(boolean required, String text, int columns)
  {
    super(required, "", columns);
    setDocument(new PlainDocument()
    {
      public void insertString(int offset, String s, AttributeSet a) throws BadLocationException
      {
        for (int i = 0; s != null && i < s.length(); i++)
          if (!Character.isDigit(s.charAt(i)))
          {
            if (beep)
              Toolkit.getDefaultToolkit().beep();
            return;
          }
        super.insertString(offset, s, a);
      }
    });
    getDocument().addDocumentListener(this);
    setText(text);
    setClearDisabled(false);
  }

  /** A field of a number of at most maxDigits digits. */
  public IntegerTextField(int columns, int maxDigits)
  {
    this(false, "", columns);
    setRange(0, (int) Math.pow(10, maxDigits) - 1);
  }

  public void setLowerRange(int lower)
  {
    lowerRange = lower;
  }

  public void setRange(int lower, int upper)
  {
    lowerRange = lower;
    upperRange = upper;
  }

  public void setBeepPolicy(boolean beep)
  {
    this.beep = beep;
  }

  public boolean isValueValid()
  {
    if (!super.isValueValid())
      return false;
    String t = getText().trim();
    if (t.length() == 0 || !isEnabled())
      return true;
    try
    {
      long v = Long.parseLong(t);
      return v >= lowerRange && v <= upperRange;
    }
    catch (NumberFormatException e)
    {
      return false;
    }
  }
}

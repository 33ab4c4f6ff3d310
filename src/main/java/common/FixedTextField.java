package common;

import com.ibm.db2.tools.common.AssistField;

import java.awt.Toolkit;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/** An entry field that takes no more than its maximum number of characters; more is refused. */
public class FixedTextField extends AssistField
{
  protected int maxLength;
  protected boolean beep = true;

  public FixedTextField(int maxLength)
  {
    this(false, "", 0, maxLength);
  }

  public FixedTextField(int columns, int maxLength)
  {
    this(false, "", columns, maxLength);
  }

  public FixedTextField(boolean required, String text, int columns, int maxLength)
  {
    super(required, "", columns);
    this.maxLength = maxLength;
    setDocument(new LimitedDocument());
    getDocument().addDocumentListener(this);
    setText(text);
    setClearDisabled(false);
  }

  public void setBeepPolicy(boolean beep)
  {
    this.beep = beep;
  }

  /** What is typed, as the field keeps it. */
  protected String convert(String typed)
  {
    return typed;
  }

  class LimitedDocument extends PlainDocument
  {
    public void insertString(int offset, String s, AttributeSet a) throws BadLocationException
    {
      if (s == null)
        return;
      if (maxLength > 0 && getLength() + s.length() > maxLength)
      {
        if (beep)
          Toolkit.getDefaultToolkit().beep();
        return;
      }
      super.insertString(offset, convert(s), a);
    }
  }
}

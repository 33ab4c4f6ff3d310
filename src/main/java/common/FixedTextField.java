package common;

import com.ibm.db2.tools.common.AssistField;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * A text field for a value of a fixed greatest length: text that would make it longer is refused.
 * A subclass may convert what is typed (convert).
 */
public class FixedTextField extends AssistField
{
  protected int maxLength;
  protected boolean beep = true;

  public FixedTextField(boolean required)
  {
    this(required, 0);
  }

  public FixedTextField(int maxLength)
  {
    this(false, "", 0, maxLength);
  }

  public FixedTextField(int columns, int maxLength)
  {
    this(false, "", columns, maxLength);
  }

  public FixedTextField(boolean required, int maxLength)
  {
    this(required, "", 0, maxLength);
  }

  public FixedTextField(boolean required, int columns, int maxLength)
  {
    this(required, "", columns, maxLength);
  }

  public FixedTextField(boolean required, String text, int columns, int maxLength)
  {
    // The text is set only once the limiting document is in place, so it is checked as well.
    super(required, "", columns);
    this.maxLength = maxLength;
    setDocument(new PlainDocument()
    {
      public void insertString(int offset, String s, AttributeSet a) throws BadLocationException
      {
        // Text that would pass the limit is refused whole, not cut; maxLength 0 means no limit.
        // The limit is checked before convert.
        if (s != null && maxLength > 0 && getLength() + s.length() > maxLength)
        {
          if (beep)
            java.awt.Toolkit.getDefaultToolkit().beep();
        }
        else if (s != null)
          super.insertString(offset, convert(s), a);
      }
    });
    // The new document replaced the one the field listened to, so the field listens again.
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
}

package common;

import com.ibm.db2.tools.common.AssistField;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/** A text field that takes no more than a fixed number of characters. */
public class FixedTextField extends AssistField
{
  private int maxLength;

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

  public FixedTextField(boolean required, String text, int columns, int maxLength)
  {
    super(required, "", columns);
    this.maxLength = maxLength;
    setDocument(new PlainDocument() {
      public void insertString(int offset, String s, AttributeSet a) throws BadLocationException
      {
        if (s != null && getLength() + s.length() > FixedTextField.this.maxLength)
          s = s.substring(0, Math.max(0, FixedTextField.this.maxLength - getLength()));
        super.insertString(offset, s, a);
      }
    });
    getDocument().addDocumentListener(this);
    setText(text);
  }
}

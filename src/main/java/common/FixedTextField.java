package common;

import com.ibm.db2.tools.common.AssistField;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * A text field that takes at most a fixed number of characters; what goes past the limit is not
 * taken.
 */
public class FixedTextField extends AssistField
{
  public FixedTextField(boolean required)
  {
    this(required, 0);
  }

  public FixedTextField(int maxLength)
  {
    this(false, 0, maxLength);
  }

  public FixedTextField(int columns, int maxLength)
  {
    this(false, columns, maxLength);
  }

  public FixedTextField(boolean required, int maxLength)
  {
    this(required, 0, maxLength);
  }

  public FixedTextField(boolean required, int columns, final int maxLength)
  {
    super(required, "", columns);
    setDocument(new PlainDocument()
    {
      public void insertString(int offset, String s, AttributeSet a) throws BadLocationException
      {
        if (s != null && maxLength > 0 && getLength() + s.length() > maxLength)
          s = s.substring(0, Math.max(0, maxLength - getLength()));
        super.insertString(offset, s, a);
      }
    });
    getDocument().addDocumentListener(this);
  }
}

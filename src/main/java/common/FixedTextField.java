package common;

import com.ibm.db2.tools.common.AssistField;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/** A text field that takes at most a fixed number of characters (none: any number). */
public class FixedTextField extends AssistField
{
  public FixedTextField(boolean required)
  {
    this(required, 0);
  }

  public FixedTextField(boolean required, final int maxLength)
  {
    super(required);
    if (maxLength > 0)
      setDocument(new PlainDocument()
      {
        public void insertString(int offset, String text, AttributeSet a) throws BadLocationException
        {
          if (text != null && getLength() + text.length() > maxLength)
            text = text.substring(0, Math.max(0, maxLength - getLength()));
          super.insertString(offset, text, a);
        }
      });
  }
}

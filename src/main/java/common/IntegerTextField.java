package common;

import com.ibm.db2.tools.common.AssistField;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * A text field that takes digits only, at most maxLength of them.
 */
public class IntegerTextField extends AssistField
{
  public IntegerTextField(boolean required, int columns, final int maxLength)
  {
    super(required, columns);
    setDocument(new PlainDocument()
      {
        public void insertString(int offset, String s, AttributeSet a) throws BadLocationException
        {
          for (int i = 0; s != null && i < s.length(); i++)
            if (!Character.isDigit(s.charAt(i)))
              return;
          if (s != null && getLength() + s.length() <= maxLength)
            super.insertString(offset, s, a);
        }
      });
    getDocument().addDocumentListener(this);
  }
}

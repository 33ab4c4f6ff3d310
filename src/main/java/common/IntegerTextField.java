package common;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/** A text field that takes digits only, no more than a fixed number of them. */
public class IntegerTextField extends FixedTextField
{
  public IntegerTextField(boolean required, int columns, int maxDigits)
  {
    super(required, "", columns, maxDigits);
    final int max = maxDigits;
    setDocument(new PlainDocument() {
      public void insertString(int offset, String s, AttributeSet a) throws BadLocationException
      {
        if (s == null)
          return;
        for (int i = 0; i < s.length(); i++)
          if (!Character.isDigit(s.charAt(i)))
            return;
        if (getLength() + s.length() <= max)
          super.insertString(offset, s, a);
      }
    });
    getDocument().addDocumentListener(this);
  }
}

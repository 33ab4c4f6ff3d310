package common;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * A text field for a whole number: it takes digits only, at most maxDigits of them.
 */
public class IntegerTextField extends FixedTextField
{
  public IntegerTextField(int maxDigits)
  {
    this(false, maxDigits, maxDigits);
  }

  public IntegerTextField(boolean required, int columns, final int maxDigits)
  {
    super(required, columns, maxDigits);
    setDocument(new PlainDocument()
    {
      public void insertString(int offset, String s, AttributeSet a) throws BadLocationException
      {
        if (s == null)
          return;
        StringBuffer digits = new StringBuffer();
        for (int i = 0; i < s.length() && getLength() + digits.length() < maxDigits; i++)
          if (Character.isDigit(s.charAt(i)))
            digits.append(s.charAt(i));
        super.insertString(offset, digits.toString(), a);
      }
    });
    getDocument().addDocumentListener(this);
  }
}

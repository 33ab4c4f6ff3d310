package common;

import com.ibm.db2.tools.common.AssistField;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * A text field that takes at most a fixed number of characters; a required one is valid only
 * when it holds more than blanks.
 */
public class FixedTextField extends AssistField
{
  private int maxLength;

  public FixedTextField(int maxLength)
  {
    this(false, maxLength);
  }

  public FixedTextField(boolean required, int maxLength)
  {
    super(required);
    this.maxLength = maxLength;
    setDocument(new PlainDocument() {
      public void insertString(int offset, String text, AttributeSet a) throws BadLocationException
      {
        if (text != null && accepts(getText(0, getLength()), text))
          super.insertString(offset, text, a);
      }
    });
    getDocument().addDocumentListener(this);
  }

  /** Whether the text may be inserted into the current text: not past the length. */
  protected boolean accepts(String current, String text)
  {
    return maxLength <= 0 || current.length() + text.length() <= maxLength;
  }
}

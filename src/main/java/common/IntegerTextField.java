package common;

/**
 * A text field of at most a fixed number of digits.
 */
public class IntegerTextField extends FixedTextField
{
  public IntegerTextField(int maxDigits)
  {
    super(maxDigits);
  }

  protected boolean accepts(String current, String text)
  {
    for (int i = 0; i < text.length(); i++)
      if (!Character.isDigit(text.charAt(i)))
        return false;
    return super.accepts(current, text);
  }
}

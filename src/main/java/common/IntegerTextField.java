package common;

import java.awt.Toolkit;

/**
 * A text field for a whole number: it takes digits only, and its value is valid within its
 * range (at most maxDigits digits where the caller gives that).
 */
public class IntegerTextField extends FixedTextField
{
  private int lowerRange = Integer.MIN_VALUE;
  private int upperRange = Integer.MAX_VALUE;

  public IntegerTextField(int maxDigits)
  {
    this(false, maxDigits, maxDigits);
  }

  /** A field of a number of at most maxDigits digits. */
  public IntegerTextField(int columns, int maxDigits)
  {
    this(false, columns, maxDigits);
  }

  public IntegerTextField(boolean required, int columns, int maxDigits)
  {
    this(required, "", columns);
    // Only 1 to 9 digits give a range, from 0 to 10^maxDigits - 1; for example, 3 digits allow 0
    // to 999. At 10 digits the upper bound would pass Integer.MAX_VALUE, so the int limits stay.
    if (maxDigits > 0 && maxDigits < 10)
      setRange(0, (int) Math.pow(10, maxDigits) - 1);
  }

  public IntegerTextField(boolean required, String text, int columns)
  {
    super(required, text, columns, 0);
  }

  /** Digits only; anything else is refused. */
  protected String convert(String typed)
  {
    // One non-digit refuses the whole typed string, so a pasted sign or space adds nothing.
    for (int i = 0; i < typed.length(); i++)
      if (!Character.isDigit(typed.charAt(i)))
      {
        if (beep)
          Toolkit.getDefaultToolkit().beep();
        return "";
      }
    return typed;
  }

  public void setLowerRange(int lower)
  {
    lowerRange = lower;
  }

  public void setRange(int lower, int upper)
  {
    lowerRange = lower;
    upperRange = upper;
  }

  public boolean isValueValid()
  {
    if (!super.isValueValid())
      return false;
    String t = getText().trim();
    // Empty text and a disabled field pass the range check.
    if (t.length() == 0 || !isEnabled())
      return true;
    try
    {
      // Parsed as long, so a value beyond int is compared and refused rather than thrown; text too
      // long even for long is invalid.
      long v = Long.parseLong(t);
      return v >= lowerRange && v <= upperRange;
    }
    catch (NumberFormatException e)
    {
      return false;
    }
  }
}

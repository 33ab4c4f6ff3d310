package common;

import com.ibm.db2.tools.common.AssistField;

/**
 * A text field for a value of a fixed greatest length: the length is the longest text the caller
 * takes, and the caller checks it.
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

  public FixedTextField(boolean required, int columns, int maxLength)
  {
    super(required, "", columns);
  }
}

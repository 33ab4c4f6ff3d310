package common;

import com.ibm.db2.tools.common.AssistField;

/**
 * A text field for a value of a fixed greatest length. Like DottedTextField, the length is the
 * longest text the caller takes; the caller checks it.
 */
public class FixedTextField extends AssistField
{
  public FixedTextField(boolean required)
  {
    this(required, 0);
  }

  public FixedTextField(boolean required, int maxLength)
  {
    super(required);
  }
}

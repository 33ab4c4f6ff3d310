package rentatra.view.rentatra;

import javax.swing.JFrame;

/** Asks for a numeric attribute: its name and its SQL expression. */
public class CteAddNumericAttributeDialog extends CteAddSQLColExpressionDialog
{
  /** values: [0] the expression, [1] the name (null for a new attribute). */
  public CteAddNumericAttributeDialog(JFrame frame, String title, String[] values)
  {
    // A non-null name, even an empty one, makes the base dialog add the name field, so a new
    // attribute is asked for its name as well.
    super(frame, title, values[0], values[1] == null ? "" : values[1]);
  }

  /**
   * Overrides Component.getName. While nameField is still null it falls back to the component's
   * own name; otherwise it gives the trimmed text of the field.
   */
  public String getName()
  {
    return nameField == null ? super.getName() : nameField.getText().trim();
  }
}

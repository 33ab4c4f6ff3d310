package rentatra.view.rentatra;

import javax.swing.JFrame;

/** Asks for a result column of the cache: its name and its SQL expression. */
public class CteAddResultColumnDialog extends CteAddNumericAttributeDialog
{
  /** values: [0] the expression, [1] the name (null for a new column). */
  public CteAddResultColumnDialog(JFrame frame, String title, String[] values)
  {
    super(frame, title, values);
  }

  /**
   * The result column is the trimmed expression text. Its name comes from getName().
   */
  public String getResultColumn()
  {
    return getExpr();
  }
}

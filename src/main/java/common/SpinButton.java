package common;

import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

/**
 * A field of a whole number between a lowest and a highest value, stepped by its arrows.
 */
public class SpinButton extends JSpinner
{
  public SpinButton()
  {
    super(new SpinnerNumberModel(0, 0, Integer.MAX_VALUE, 1));
  }

  public void setRange(int min, int max)
  {
    SpinnerNumberModel m = (SpinnerNumberModel) getModel();
    m.setMinimum(new Integer(min));
    m.setMaximum(new Integer(max));
    if (getIntValue() < min || getIntValue() > max)
      m.setValue(new Integer(min));
  }

  public int getIntValue()
  {
    return ((Number) getValue()).intValue();
  }
}

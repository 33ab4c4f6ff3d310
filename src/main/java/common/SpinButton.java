package common;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

/**
 * A number field with up and down arrows, kept within its range.
 */
public class SpinButton extends JPanel
{
  private SpinnerNumberModel model;

  public SpinButton(int value)
  {
    super(new BorderLayout());
    model = new SpinnerNumberModel(value, Integer.MIN_VALUE, Integer.MAX_VALUE, 1);
    add(new JSpinner(model), BorderLayout.CENTER);
  }

  public void setRange(int minimum, int maximum)
  {
    model.setMinimum(new Integer(minimum));
    model.setMaximum(new Integer(maximum));
  }

  public void setValue(int value)
  {
    model.setValue(new Integer(value));
  }

  public int getValue()
  {
    return model.getNumber().intValue();
  }
}
